// Stand-in for Compose UI's Android composition locals under the name that some files give them: b is LocalContext; rootLocals gives what a composition hosted in an activity provides at its root.
package unnamed;

import android.content.Context;

public final class ba {
    public static final LocalKey b = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private ba() {
    }

    /** The locals that the root of a composition hosted by this context provides: LocalContext. */
    public static ContextHolder2 rootLocals(Context context) {
        return ContextHolder2.EMPTY.plus(new ProvidedValue[] {b.provides(context)});
    }
}
