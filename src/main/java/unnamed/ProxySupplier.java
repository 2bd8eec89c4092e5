/*
 * Zero-argument function that forwards each call to delegate and returns its value. All three
 * branches on kind do the same thing, so kind never changes the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProxySupplier extends Lambda
		implements Function0 {
	public final byte kind;
	public final Function0 delegate;

	public ProxySupplier(Function0 supplier, byte b) {
		super(0);
		this.kind = b;
		this.delegate = supplier;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case (byte) 0:
			return this.delegate.invoke();
		case (byte) 1:
			return this.delegate.invoke();
		default:
			return this.delegate.invoke();
		}
	}
}
