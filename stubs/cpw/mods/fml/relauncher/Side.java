// Stand-in for Forge 1.7.10, which no registry serves.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }
