package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a control, picked by kind: 17 gives an accent colour's swatch its name as the
 * content description.
 */
public final class ClickRecord implements Function1 {
    public final String label;
    public final byte kind;

    public ClickRecord(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // The label is set exactly as given; a null or empty label is not checked here.
        SemanticsExtensions.describe((SemanticsBuilder) builder, label);
        return Unit.INSTANCE;
    }
}
