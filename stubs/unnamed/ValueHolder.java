// Stand-in for the plain base of the value holders that the files extend, which some files also make as a composition local with its default (Compose's compositionLocalOf: the factory and the kind).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueHolder extends ContextKey {
    public ValueHolder() {
        super(() -> null, (byte) 0);
    }

    public ValueHolder(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** The value that a channel's receive hands back (kotlinx-coroutines' ChannelResult), which InvokeSuspendContinuation wraps under this name. */
    public Object result;

    /** As the parent data of a weighted child (Compose's RowColumnParentData): its weight and whether it fills. */
    public float value;
    public boolean flag;

    public ValueHolder(Object result) {
        this();
        this.result = result;
    }
}
