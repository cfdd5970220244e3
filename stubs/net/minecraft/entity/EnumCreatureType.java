// Stand-in for Minecraft 1.7.10, which no registry serves.
package net.minecraft.entity;

public enum EnumCreatureType { monster }
