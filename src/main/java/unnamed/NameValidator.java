package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What the folder dialog's name field hands its text to (kind 13): the name's state takes it. */
public final class NameValidator implements Function1 {
    public final MutableState name;
    public final byte kind;

    public NameValidator(MutableState name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // Stores every text as typed, the empty text included; nothing is rejected, and the kind
        // is not read.
        name.setValue((String) text);
        return Unit.INSTANCE;
    }
}
