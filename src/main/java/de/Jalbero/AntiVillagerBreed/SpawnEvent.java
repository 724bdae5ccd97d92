package de.Jalbero.AntiVillagerBreed;

import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;

public class SpawnEvent implements Listener
{
	private boolean enabled = true;
	
	public SpawnEvent()
	{
		super();
	}
	
	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent e)
	{
		// Only villagers born from breeding are removed, and only while enabled; other spawn
		// reasons and entity types pass through untouched.
		if(enabled && e.getSpawnReason() == CreatureSpawnEvent.SpawnReason.BREEDING && e.getEntityType() == EntityType.VILLAGER)
		{
			// Location is read before removal so the log names the spawn point.
			Location l = e.getEntity().getLocation();
			e.getEntity().remove();
			System.out.println("[AVB] Removed breeded Villager at " + l + "!");
		}
	}
	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	public boolean getEnabled()
	{
		return enabled;
	}
}
