/*
 * JUnit checks run against a fully loaded mod: ModLoader.load runs once before the tests and fills
 * the static holder fields. The tests check that two ores each drop their gem and that telekinesis
 * is accepted for the hardened diamond pickaxe but not for the overflux pickaxe. They also check
 * that three tools are repaired by their material but not by ruby, and that the testing entity is
 * registered with a renderer returning the endspider texture.
 */
package net.mcreator.overfluxtoolsandarmor;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.overfluxtoolsandarmor.block.*;
import net.mcreator.overfluxtoolsandarmor.enchantment.TelekinesisEnchantment;
import net.mcreator.overfluxtoolsandarmor.entity.TestingEntity;
import net.mcreator.overfluxtoolsandarmor.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class OverfluxToolsAndArmorModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack stack(Item item) {
		// requireNonNull makes a holder that was never injected fail here with
		// NullPointerException, instead of building a stack of nothing.
		return new ItemStack(Objects.requireNonNull(item), 1);
	}

	private static void assertDrops(Block ore, Item gem) {
		// The state and loot builder are passed as null, so the ore's drop method must not depend
		// on either.
		List<ItemStack> drops = ore.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(Objects.requireNonNull(gem), drops.get(0).func_77973_b());
	}

	@Test
	public void oresDropOneGemWithoutLootTable() {
		assertDrops(RubyOreBlock.block, RubyItem.item);
		assertDrops(GreenDiamondOreBlock.block, GreenDiamondItem.item);
	}

	@Test
	public void telekinesisAppliesOnlyToHardenedDiamondPickaxe() {
		assertTrue(TelekinesisEnchantment.enchantment.canApplyAtEnchantingTable(stack(HardenedDiamondPickaxeItem.item)));
		assertFalse(TelekinesisEnchantment.enchantment.canApplyAtEnchantingTable(stack(OverfluxPickaxeItem.item)));
	}

	private static boolean repairs(Item tool, Item material) {
		// Casts to TieredItem, so an item that is not tiered throws ClassCastException; it then
		// tests the material against the tier's repair ingredient.
		return ((TieredItem) tool).func_200891_d().func_200924_f().test(stack(material));
	}

	@Test
	public void toolsAreRepairedWithTheirMaterial() {
		Item[][] toolsAndMaterials = { { HardenedDiamondSwordItem.item, EnchantedDiamondItem.item },
				{ OverfluxPickaxeItem.item, OverfluxPowerSourceItem.item }, { OverfluxSwordItem.item, OverfluxPowerSourceItem.item } };
		for (Item[] toolAndMaterial : toolsAndMaterials) {
			assertTrue(repairs(toolAndMaterial[0], toolAndMaterial[1]));
			assertFalse(repairs(toolAndMaterial[0], RubyItem.item));
		}
		assertFalse(repairs(HardenedDiamondPickaxeItem.item, EnchantedDiamondItem.item));
	}

	@Test
	public void testingIsRegisteredAndRenderedWithEndSpiderTexture() {
		// Index 3 is the entity registry, because ModLoader.load creates registries in the order
		// block, item, enchantment, entity type.
		assertSame(TestingEntity.entity, ModLoader.registries.get(3).getValue(new ResourceLocation("overflux_tools_and_armor:testing")));
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(TestingEntity.entity).createRenderFor(null);
		assertEquals(new ResourceLocation("overflux_tools_and_armor:textures/endspider.png"),
				renderer.func_110775_a(new TestingEntity.CustomEntity(TestingEntity.entity, null)));
		assertNotNull(getClass().getResource("/assets/overflux_tools_and_armor/textures/endspider.png"));
	}
}
