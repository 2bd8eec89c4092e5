/*
 * Supplier that reads source.current() and returns it passed through Results.unwrap. Both branches
 * on kind run the same code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultSupplier implements Function0 {
	public final byte kind;
	public final ObserverListener source;

	public ResultSupplier(ObserverListener source, byte b) {
		this.kind = b;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case (byte) 0:
			return Results.unwrap(this.source.current());
		default:
			return Results.unwrap(this.source.current());
		}
	}
}
