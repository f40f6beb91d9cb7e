// Stand-in for Mojang's RenderSystem: keeps the bound texture.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation texture;
	public static void m_157456_(int unit, ResourceLocation texture) { RenderSystem.texture = texture; }
}
