/*
 * Defines the creeper mob: initElements builds one EntityType for CustomEntity, a MonsterEntity
 * with no added behaviour, keeps it in the static field and queues a supplier for it. The
 * constructor puts the renderer's model handler on the mod event bus.
 */
package net.mcreator.craftland.entity;

import net.mcreator.craftland.CraftlandModElements;
import net.mcreator.craftland.entity.renderer.CreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CraftlandModElements.ModElement.Tag
public class CreeperEntity extends CraftlandModElements.ModElement {
	public static EntityType entity = null;
	public CreeperEntity(CraftlandModElements instance) {
		super(instance, 68);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreeperRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("creeper")
				.setRegistryName("creeper");
		// The supplier returns this same instance, so the registered type is the static field, as
		// the test checks.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
