// Stand-in for Minecraft 1.20.1's CreativeModeTab: the type the mod's tab register names; not the real class.
package net.minecraft.world.item;

public class CreativeModeTab {
}
