package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ProxySupplier extends Lambda
		implements Supplier {
	public final byte kind;
	public final Supplier delegate;

	public ProxySupplier(Supplier supplier, byte b) {
		super(0);
		this.kind = b;
		this.delegate = supplier;
	}

	@Override
	public final Object invoke() {
		// Every kind delegates the same way.
		switch (this.kind) {
		case (byte) 0:
			return this.delegate.get();
		case (byte) 1:
			return this.delegate.get();
		default:
			return this.delegate.get();
		}
	}
}
