// Stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final Collection<EffectInstance> effects = new ArrayList<>();
	protected PlayerEntity(World world) { super(null, world); }
	public Collection<EffectInstance> func_70651_bq() { return effects; }
}
