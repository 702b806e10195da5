// Stand-in for Minecraft's Player (host, not rebuilt): only what this project calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
