// Stand-in for the loader's DeferredHolder: its entry is made when its register is handed to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String name;
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.name = name;
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(name);
		return value;
	}
}
