// Stand-in
package net.minecraftforge.registries;

public record DeferredRegister<T>(java.util.Map<String, ? super T> registry, String modid) {
	public static <T> DeferredRegister<T> create(java.util.Map<String, ? super T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> sup) {
		// Calls the supplier at once here; Forge defers creation until registration.
		registry.put(modid + ":" + name, sup.get());
		return new RegistryObject<>();
	}

	public void register(Object bus) {
	}
}
