// Stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends Entity {
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final Collection<EffectInstance> effects = new ArrayList<>();
	private ItemStack mainHand;

	protected PlayerEntity(World world) { super(null, world); }
	public Collection<EffectInstance> func_70651_bq() { return effects; }
	public ItemStack func_184586_b(Hand hand) { return mainHand; }
	public void func_184611_a(Hand hand, ItemStack stack) { mainHand = stack; }
}
