// Stand-in for Minecraft 1.20.1's Player: a living entity the host ticks; not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
