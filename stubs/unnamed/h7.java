// Stand-in for Jetpack Compose's AnchoredDraggableState under the name that some files give it: the current value, the offset (j), the positional threshold (a), the change check (b), the velocity threshold (c) and the snap (d) and decay (e) specs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class h7 {
    public z81 a;
    public z81 b;
    public Function0 c;
    public t94 d;
    public bm0 e;
    public final OffsetState j = new OffsetState();
    public Object currentValue;

    public h7(Object initialValue) {
        this.currentValue = initialValue;
    }

    /** The current value as a state (the settled or dismissed value). */
    public final Status status = new Status();

    public final class Status {
        public Object getValue() {
            return currentValue;
        }
    }

    /** The offset of the dragged content; NaN until anchors are set. */
    public static final class OffsetState {
        public float value = Float.NaN;

        public float g() {
            return value;
        }
    }
}
