// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.block;

public class Block {}
