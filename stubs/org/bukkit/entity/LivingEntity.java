// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Bukkit's LivingEntity has many more methods.
 */
public interface LivingEntity
{
	EntityType getType();

	Location getLocation();

	void remove();
}
