// Stand-in for Minecraft's RenderSystem: no renderer; binding a texture loads its PNG.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.*;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Does nothing here, while Minecraft's RenderSystem sets render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.getNamespace() + "/" + texture.getPath())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			System.out.println(image == null ? "  Failed to load texture: " + texture + "; bound the missing texture" : "  bound " + texture + " (" + image.getWidth() + "x" + image.getHeight() + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
