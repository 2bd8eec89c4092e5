/*
 * Semantics node whose onChange passes the builder to callback and which reports the enabled and
 * sticky flags it was built with. enabled and callback can be reassigned later, but sticky cannot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchNode extends BaseNode implements Semantics {
	public boolean enabled;
	public final boolean sticky;
	public Function1 callback;

	public SwitchNode(boolean z, boolean z2, Function1 function1) {
		this.enabled = z;
		this.sticky = z2;
		this.callback = function1;
	}

	@Override
	public final void onChange(SemanticsBuilder semanticsBuilder) {
		this.callback.invoke(semanticsBuilder);
	}

	@Override
	public final boolean isSticky() {
		return this.sticky;
	}

	@Override
	public final boolean isEnabled() {
		return this.enabled;
	}
}
