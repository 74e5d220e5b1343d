package net.minecraft.resources;

/** Stand-in for the game's id, namespace:path; a path outside [a-z0-9_.-/] is rejected. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!path.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
