// Stand-in.
package net.minecraft.world.food;

public class Foods {
	public static final Object APPLE = "apple";
}
