// Minecraft stand-in: keeps the particles sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<String> sent = new ArrayList<>();

	/**
	 * Only records count, type and position; sends nothing.
	 */
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(count + " " + particle + " at " + x + " " + y + " " + z);
	}
}
