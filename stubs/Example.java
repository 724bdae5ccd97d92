// Stand-in start: plays the Bukkit server's part for AntiVillagerBreed, and no more.
import de.Jalbero.AntiVillagerBreed.AntiVillagerBreed;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.Location;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Example
{
	record Creature(EntityType getType, Location getLocation) implements LivingEntity
	{
		public void remove()
		{
			// Prints instead of despawning, unlike Bukkit's remove.
			System.out.println(getType + " removed");
		}
	}

	public static void main(String[] args) throws Exception
	{
		ArrayList<Listener> listeners = new ArrayList<>();
		JavaPlugin.server = () -> (listener, plugin) -> listeners.add(listener);
		AntiVillagerBreed plugin = new AntiVillagerBreed();
		plugin.onEnable();
		for(String arg : args)
		{
			if(arg.equals("disable"))
			{
				plugin.onDisable();
				listeners.clear();
			}
			else if(arg.equals("enable"))
				plugin.onEnable();
			else
			{
				String[] s = arg.split(":");
				Creature c = new Creature(EntityType.valueOf(s[1]), new Location(0, 64, 0));
				CreatureSpawnEvent e = new CreatureSpawnEvent(c, CreatureSpawnEvent.SpawnReason.valueOf(s[0]));
				// Every annotated handler gets each event, whatever its type, unlike Bukkit.
				for(Listener l : listeners)
					for(Method m : l.getClass().getMethods())
						if(m.isAnnotationPresent(EventHandler.class))
							m.invoke(l, e);
			}
		}
	}
}
