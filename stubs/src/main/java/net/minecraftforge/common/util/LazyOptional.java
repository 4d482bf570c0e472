// Stand-in for the Minecraft/Forge host: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/** A value made on first use, that its owner can withdraw (invalidate). */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<? extends T> supplier;
	private T value;

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	/**
	 * A null from the supplier is retried on the next call here; Forge's LazyOptional throws
	 * instead.
	 */
	private T get() {
		if (value == null && supplier != null)
			value = supplier.get();
		return supplier == null ? null : value;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T t = get();
		if (t != null)
			consumer.accept(t);
	}

	public T orElse(T other) {
		T t = get();
		return t != null ? t : other;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void invalidate() {
		supplier = null;
		value = null;
	}
}
