/*
 * Kotlin function that sets a boolean on a ValueSetter, computed from a fixed flag and a supplier
 * read at call time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetter extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function0 source;

    public BooleanSetter(boolean enabled, Function0 source) {
        super(1);
        this.enabled = enabled;
        this.source = source;
    }

    /**
     * Passes true only when enabled is false and source yields true; when enabled is true, source
     * is never invoked.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ((ValueSetter) obj).f(!this.enabled && ((Boolean) this.source.invoke()).booleanValue());
        return Unit.INSTANCE;
    }
}
