/*
 * Hooks the mod's client-only visuals into Forge's mod event bus. During client setup it links the
 * two warp menu types to the screens that display them. It also gives the warp particle type a
 * sprite-set provider and the warp pad block entity type its renderer. Each handler is static and
 * found through the subscriber annotation, so nothing here is called directly.
 */
package velmeren.warppads;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import velmeren.warppads.client.gui.WarpConfigScreen;
import velmeren.warppads.client.gui.WarpSelectionScreen;
import velmeren.warppads.client.render.WarpPadRenderer;
import velmeren.warppads.particle.WarpParticle;

@Mod.EventBusSubscriber(modid = "warppads", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarpPadsClient {

	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Each factory gets the menu, the player's inventory and the title, and builds a new
		// screen each time such a menu opens.
		MenuScreens.m_96206_(WarpPads.WARP_SELECTION.get(), (menu, inventory, title) -> {
			return new WarpSelectionScreen(menu, inventory, title);
		});
		MenuScreens.m_96206_(WarpPads.WARP_CONFIG.get(), (menu, inventory, title) -> {
			return new WarpConfigScreen(menu, inventory, title);
		});
	}

	@SubscribeEvent
	public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WarpPads.WARP_PARTICLE.get(), WarpParticle.Provider::new);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(WarpPads.WARP_PAD.get(), WarpPadRenderer::new);
	}

}
