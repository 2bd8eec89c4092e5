// Stand-in for small Jetpack Compose lambdas that share this name, told apart by kind: kind 10 makes the random id of a Dialog.
package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class ComposeRecord implements Function0 {
    public final byte kind;

    public ComposeRecord(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
