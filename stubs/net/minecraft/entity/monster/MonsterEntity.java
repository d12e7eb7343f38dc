// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class MonsterEntity extends Entity {
	/**
	 * Drops type and world; Minecraft keeps both.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
	}
}
