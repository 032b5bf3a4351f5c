// Stand-in for the game's Registries.
package net.minecraft.core.registries;

public interface Registries {
	String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
