/*
 * Element with sortid 5 that supplies the testing monster entity type and attaches the
 * TestingRenderer model handler to the mod bus when it is constructed.
 */
package net.mcreator.overfluxtoolsandarmor.entity;

import net.mcreator.overfluxtoolsandarmor.OverfluxToolsAndArmorModElements;
import net.mcreator.overfluxtoolsandarmor.entity.renderer.TestingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OverfluxToolsAndArmorModElements.ModElement.Tag
public class TestingEntity extends OverfluxToolsAndArmorModElements.ModElement {
	/**
	 * Created during class initialization, which the collector triggers by constructing this
	 * element; the supplier below returns this same instance on every call.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("testing")
			.setRegistryName("testing");

	public TestingEntity(OverfluxToolsAndArmorModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TestingRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Matches the factory signature, so CustomEntity::new can serve as the builder's factory.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
