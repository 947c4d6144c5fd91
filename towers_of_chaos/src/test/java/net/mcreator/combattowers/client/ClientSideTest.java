/*
 * Checks what the client side holds once the loader has booted: a renderer for every entity type,
 * a baked layer for every concrete model class, the three curio renderers, the bag menu's screen
 * and the ancient parchment's item property. The tests read the shared Minecraft instance and the
 * ModLoader.RENDERERS map, both filled by ModLoader.boot() before any test runs. The bag screen
 * test also sets the instance's player and then reads its current screen.
 */
package net.mcreator.combattowers.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.combattowers.client.gui.BagguiScreen;
import net.mcreator.combattowers.client.renderer.PolifemosEyeRenderer;
import net.mcreator.combattowers.client.renderer.RaDiscRenderer;
import net.mcreator.combattowers.client.renderer.SansonHairRenderer;
import net.mcreator.combattowers.init.TowersOfChaosModEntities;
import net.mcreator.combattowers.init.TowersOfChaosModItems;
import net.mcreator.combattowers.init.TowersOfChaosModLayerDefinitions;
import net.mcreator.combattowers.init.TowersOfChaosModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** The client side, read after the loader's client setup. */
class ClientSideTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeHasARendererGivingItsTexture() {
		ClientLevel level = new ClientLevel();
		int count = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
			// The cast lets the renderer take any Entity, and a missing renderer fails on the next
			// line with the type's id as the message.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, id);
			// An entity of the type is created in a client level only to ask its renderer for a
			// texture, which must not be null.
			assertNotNull(renderer.m_5478_(type.m_20615_(level)), id);
			count++;
		}
		// The 30 pins the number of entity types, and the two exact paths show that a texture need
		// not follow the type's name, since the archangel uses demon3.
		assertEquals(30, count);
		assertEquals(new ResourceLocation("towers_of_chaos:textures/entities/demon3.png"), texture(TowersOfChaosModEntities.ARCHANGEL.get(), level));
		assertEquals(new ResourceLocation("towers_of_chaos:textures/entities/nether_obelisk.png"), texture(TowersOfChaosModEntities.NETHER_OBELISK.get(), level));
	}

	/**
	 * Runs the same lookup as the loop for a single type and returns the texture path instead of
	 * checking it.
	 */
	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityType<?> type, ClientLevel level) {
		return ((EntityRenderer<Entity>) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(level));
	}

	@Test
	void everyBakedLayerIsRegistered() throws Exception {
		// The loader builds every entity renderer, baking its layers; the models' and curios' layers bake too.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), ModLoader.RENDERERS.size());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Lists the compiled model classes from the test classpath, so every model class is
		// covered without being named one by one.
		File dir = new File(ClientSideTest.class.getClassLoader().getResource("net/mcreator/combattowers/client/model").toURI());
		int count = 0;
		for (String file : dir.list()) {
			// Nested and anonymous classes have a '$' in their file names and are skipped.
			if (file.contains("$"))
				continue;
			Class<?> model = Class.forName("net.mcreator.combattowers.client.model." + file.replace(".class", ""));
			if (Modifier.isAbstract(model.getModifiers()))
				continue; // BlankModel, the blank models' base
			// Each concrete model needs a static LAYER_LOCATION field, read with a null receiver,
			// and the layer it names must have been baked.
			assertNotNull(models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)), file);
			count++;
		}
		// 29 counts only the concrete model classes, after the skips above.
		assertEquals(29, count);
		// The three curio layers are declared outside the model package, so they are checked by
		// name.
		for (ModelLayerLocation layer : List.of(TowersOfChaosModLayerDefinitions.RA_DISC, TowersOfChaosModLayerDefinitions.SANSON_HAIR, TowersOfChaosModLayerDefinitions.POLIFEMOS_EYE))
			assertNotNull(models.m_171103_(layer));
	}

	@Test
	void theThreeCurioRenderersAreRegisteredForTheirItems() {
		// orElseThrow fails the test when an item has no renderer, and the renderer's class must
		// match the item.
		assertInstanceOf(RaDiscRenderer.class, CuriosRendererRegistry.getRenderer(TowersOfChaosModItems.RA_DISC.get()).orElseThrow());
		assertInstanceOf(SansonHairRenderer.class, CuriosRendererRegistry.getRenderer(TowersOfChaosModItems.SANSON_HAIR.get()).orElseThrow());
		assertInstanceOf(PolifemosEyeRenderer.class, CuriosRendererRegistry.getRenderer(TowersOfChaosModItems.POLIFEMOS_EYE.get()).orElseThrow());
	}

	@Test
	void bagScreenOpensAt176By166AndEscapeClosesTheMenu() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		mc.f_91074_ = player;
		// Opening the bag menu with id 1 must leave a BagguiScreen as the current screen.
		MenuScreens.m_96201_(TowersOfChaosModMenus.BAGGUI.get(), mc, 1, Component.m_237113_("Bag"));
		BagguiScreen screen = assertInstanceOf(BagguiScreen.class, mc.f_91080_);
		assertEquals(176, screen.getXSize());
		assertEquals(166, screen.getYSize());
		// The screen's menu must be the player's open menu.
		assertSame(screen.m_6262_(), player.f_36096_);
		// 256 is GLFW's Escape key code; the screen must report the key as handled, clear the
		// current screen and hand the player's open menu back to f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void ancientParchmentCloseIs1OnlyWhenTheTagSaysClosed() {
		ItemPropertyFunction close = ItemProperties.m_117829_(TowersOfChaosModItems.ANCIENT_PARCHMENT.get(), new ResourceLocation("towers_of_chaos:ancient_parchment_close"));
		ItemStack stack = new ItemStack(TowersOfChaosModItems.ANCIENT_PARCHMENT.get());
		// A stack with no tag reads 0, and after the boolean "close" is set to true it reads 1;
		// the function is called with no level and no entity.
		assertEquals(0f, close.m_141951_(stack, null, null, 0));
		stack.m_41784_().m_128379_("close", true);
		assertEquals(1f, close.m_141951_(stack, null, null, 0));
	}
}
