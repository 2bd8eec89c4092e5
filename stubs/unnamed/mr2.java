// Stand-in for Jetpack Compose's initial-value lambdas under the name that some files give them: kind 9 makes a ScrollState at 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mr2 implements Function0 {
    public final byte kind;

    public mr2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind gives r93(0); kind is never read.
        return new r93(0);
    }
}
