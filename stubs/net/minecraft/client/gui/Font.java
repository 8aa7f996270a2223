// Stand-in for Minecraft's Font: there is no renderer, so drawing prints the text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("  draw \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
		return (int) x;
	}
}
