// Stand-in for Minecraft's NBTTagCompound (nothing is saved here).
package net.minecraft.nbt;

public class NBTTagCompound {
}
