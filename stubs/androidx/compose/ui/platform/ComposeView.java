// Stand-in for Jetpack Compose's ComposeView: a view that holds a composition of layout nodes (and is its LocalView); nothing is measured or drawn, the nodes keep their text and handlers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import unnamed.AppKeys;
import unnamed.Composition;
import unnamed.ProvidedValue;
import unnamed.UiLayoutNode;
import unnamed.ba;

public class ComposeView extends FrameLayout {
    private final Composition composition;

    public ComposeView(Context context) {
        super(context);
        composition = new Composition(new UiLayoutNode(),
                ba.rootLocals(context).plus(new ProvidedValue[] {AppKeys.view.provides(this)}));
    }

    public void setContent(Function2 content) {
        // This composes at once, even off-window, unlike Compose, which waits until the view is
        // attached.
        composition.setContent(content);
    }

    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }
}
