// Stand-in for Minecraft 1.20.1's Entity: the type the mod's procedures take; not the real class.
package net.minecraft.world.entity;

public abstract class Entity {
}
