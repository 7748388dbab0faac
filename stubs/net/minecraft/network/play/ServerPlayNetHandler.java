// Stand-in
package net.minecraft.network.play;

import java.util.*;

public class ServerPlayNetHandler {
	public final List<Object> sent = new ArrayList<>();
	/**
	 * Packets are recorded here, never sent over a connection.
	 */
	public void func_147359_a(Object packet) { sent.add(packet); }
}
