// Stand-in for Minecraft's Effects: speed and night vision.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76439_r = new Effect("night_vision");
}
