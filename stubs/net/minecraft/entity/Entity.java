// Stand-in
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	protected double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public int func_145782_y() { return id; }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	public CommandSource func_195051_bN() { return new CommandSource(this); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
