// Stand-in for library lambdas that some files gather under this name (one class, chosen by kind): kinds 0 and 4 are a text field semantics node's requestAutofill, which has no autofill manager to ask here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SemanticsNodeCallback implements Function0 {
    public final Object node;
    public final byte kind;

    public SemanticsNodeCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
