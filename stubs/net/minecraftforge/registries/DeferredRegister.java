// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Registry and namespace are ignored, so NAMES maps each value to a bare name such as ruby
	 * rather than a namespaced id as Forge uses.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Has no duplicate-name check, unlike Forge, which rejects a name registered twice; the
		// value exists only after this bus task runs.
		entries.add(() -> {
			object.value = supplier.get();
			NAMES.put(object.value, name);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(entries);
	}
}
