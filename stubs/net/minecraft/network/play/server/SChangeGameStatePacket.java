// Stand-in
package net.minecraft.network.play.server;

public class SChangeGameStatePacket {
	public static final SChangeGameStatePacket.State field_241768_e_ = new SChangeGameStatePacket.State();
	public SChangeGameStatePacket(SChangeGameStatePacket.State state, float value) {}
	public static class State {}
}
