// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Unlike the game, parse does no character check.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}

	public String getPath() {
		return location.substring(location.indexOf(':') + 1);
	}

	public String toString() {
		return location;
	}
}
