// Minecraft stand-in.
package net.minecraft.resources;

/**
 * There is no character check here, unlike Minecraft, which throws on an invalid namespace or
 * path.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
