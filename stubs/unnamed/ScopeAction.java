// Stand-in for the block that builds a positioner's data from its scope, under the name that some files give it (kind 2).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopeAction implements Function0 {
    public final PositionScope scope;
    public final byte kind;

    public ScopeAction(PositionScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return scope.build();
    }
}
