package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the composition that a failed recomposition is reported from: the context and the
 * reporter are its captures; it emits no node of its own.
 */
public final class CrashContent implements Function2 {
    public final Context context;
    public final CrashReporter reporter;

    public CrashContent(Context context, CrashReporter reporter) {
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Draws nothing, so the composition stays empty whatever the flags say.
        return Unit.INSTANCE;
    }
}
