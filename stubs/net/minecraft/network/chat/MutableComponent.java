// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
