// Stand-in for Kotlin's Function1 under the name that some files give it, as z81 (l is its invoke): WorkManager hands it its database; kind 14 is a semantics block that sets the content description a.
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public class m4 implements z81 {
    public final Object a;
    public final byte b;

    public m4(Object captured, byte kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object l(Object receiver) {
        ((SemanticsBuilder) receiver).set(SemanticsKeys.contentDescription, Collections.singletonList(a));
        return Unit.INSTANCE;
    }
}
