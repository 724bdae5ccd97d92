/*
 * Plugin entry point that owns one SpawnEvent listener, built in the constructor; onEnable
 * registers it with the plugin manager when it is not yet registered, otherwise just switches its
 * flag back on, and onDisable switches the flag off.
 */
package de.Jalbero.AntiVillagerBreed;

import org.bukkit.plugin.java.JavaPlugin;

public class AntiVillagerBreed extends JavaPlugin
{
	private SpawnEvent se;
	/**
	 * Cleared by onDisable, so the next onEnable registers se again.
	 */
	private boolean registered = false;
	
	public AntiVillagerBreed()
	{
		super();
		System.out.println("[AVB] Test");
		se = new SpawnEvent();
	}
	
	public void onEnable()
	{
		System.out.println("[AVB] Initiate enabling phase!");
		// Registers the listener unless it is still registered, and sets its flag.
		if(se != null && !registered)
		{
			getServer().getPluginManager().registerEvents(se, this);
			registered = true;
			se.setEnabled(true);
			System.out.println("[AVB] successfully enabled!");
		}
		else if(se != null)
		{
			// The listener is already registered, so only its flag is switched back on.
			se.setEnabled(true);
			System.out.println("[AVB] successfully enabled!");
		}
		else
		{
			System.out.println("[AVB] An error occured! A restart can probably fix the problem.");
		}
	}
	
	public void onDisable()
	{
		System.out.println("[AVB] Initiate disabling phase!");
		if(se != null)
		{
			// The server unregisters the listener after this; its flag is cleared.
			se.setEnabled(false);
			registered = false;
			System.out.println("[AVB] successfully disabled!");
		}
		else
		{
			System.out.println("[AVB] An error occured! A restart can probably fix the problem.");
		}
	}
}
