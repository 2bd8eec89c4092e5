// Stand-in for the lazy initializer of a measuring modifier node's cached delegate under the name that some files give it (kind 0): it makes the node's delegate.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CachedDelegateFactory implements Function0<Object> {
    public final SizeMeasurer owner;
    public final byte kind;

    public CachedDelegateFactory(SizeMeasurer owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new CachedDelegate(owner);
    }
}
