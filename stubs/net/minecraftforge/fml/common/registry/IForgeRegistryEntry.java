// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V>
{
	class Impl<T>
	{
		private ResourceLocation registryName;
		/**
		 * Allows renaming, whereas Forge throws when a registry name is set twice.
		 */
		public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
