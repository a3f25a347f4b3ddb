// Stand-in for Minecraft 1.20.1's Registry: the type that registry keys name; not the real interface.
package net.minecraft.core;

public interface Registry<T> {
}
