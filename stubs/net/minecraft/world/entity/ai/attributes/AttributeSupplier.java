// Stand-in for Minecraft's AttributeSupplier: only what this mod calls. Attribute values are not
// simulated.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
