// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: the server-side in-memory level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in ctor, for tests and the loader. */
	public ServerLevel() {
		super(false);
	}

	/** getAllEntities: added entities not removed since. */
	public Iterable<Entity> m_8583_() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				out.add(e);
		return out;
	}
}
