// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private Supplier<T> f;
	private T v;
	private LazyOptional(Supplier<T> f) { this.f = f; }
	public static <T> LazyOptional<T> of(Supplier<T> f) { return new LazyOptional<>(f); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public void ifPresent(Consumer<? super T> c) {
		if (f != null)
			c.accept(orElse(null));
	}
	public T orElse(T o) { return f == null ? o : v == null ? v = f.get() : v; }
	/**
	 * Runs no listeners, unlike Forge's invalidate.
	 */
	public void invalidate() { f = null; v = null; }
}
