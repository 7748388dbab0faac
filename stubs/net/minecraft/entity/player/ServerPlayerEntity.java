// Stand-in
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	/**
	 * Sets fields only; Minecraft also sends packets.
	 */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		field_70170_p = world;
		this.x = x; this.y = y; this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
