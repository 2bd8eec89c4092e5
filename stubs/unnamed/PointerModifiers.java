// Stand-in for Jetpack Compose's Modifier.pointerInput under the name that some files give it: the modifier followed by an element that keeps its key and its pointer handler; no pointer event reaches it here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier4 pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return (modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier).then(new PointerInputElement(key, handler));
    }

    public static Modifier4 withPointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    /** The element of Modifier.pointerInput: equal elements have the same key and handler. */
    public static final class PointerInputElement implements Modifier4 {
        public final Object key;
        public final PointerInputEventHandler handler;

        public PointerInputElement(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PointerInputElement && Objects.equals(((PointerInputElement) other).key, key)
                    && ((PointerInputElement) other).handler == handler;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + Objects.hashCode(handler);
        }
    }
}
