// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;

public record CreatureSpawnEvent(LivingEntity getEntity, SpawnReason getSpawnReason)
{
	public EntityType getEntityType()
	{
		return getEntity.getType();
	}

	public enum SpawnReason
	{
		/**
		 * Bukkit defines many more spawn reasons.
		 */
		BREEDING, NATURAL
	}
}
