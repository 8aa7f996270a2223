// Stand-in for Minecraft's GuiComponent: there is no renderer, so blit prints what it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("  blit " + width + "x" + height + " at " + x + "," + y + " from a " + textureWidth + "x" + textureHeight + " texture");
	}
}
