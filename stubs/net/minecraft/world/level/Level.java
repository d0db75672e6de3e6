// Minecraft stand-in: its own registry access; a holder is its key.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public Level m_9598_() {
		return this;
	}

	public Level m_175515_(String registry) {
		return this;
	}

	public String m_246971_(String key) {
		return key;
	}
}
