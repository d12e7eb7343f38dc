/*
 * Binds a client-only renderer to the testing entity type when Forge fires the model registry
 * event. The handler's method is an instance method, so an instance of ModelRegisterHandler must
 * be registered on the event bus for it to run. The factory builds a MobRenderer with a spider
 * model and one fixed texture.
 */
package net.mcreator.overfluxtoolsandarmor.entity.renderer;

import net.mcreator.overfluxtoolsandarmor.entity.TestingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TestingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TestingEntity.entity is read when the event fires, so the entity type must already
			// be registered by then.
			RenderingRegistry.registerEntityRenderingHandler(TestingEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("overflux_tools_and_armor:textures/endspider.png");
					}
				};
			});
		}
	}
}
