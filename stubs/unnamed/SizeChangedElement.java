// Stand-in for Compose UI's OnSizeChangedModifier element: it keeps the callback that a layout would hand the content's size; nothing is measured here, so it is not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeChangedElement implements Modifier4 {
    public final Function1 onSizeChanged;

    public SizeChangedElement(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
