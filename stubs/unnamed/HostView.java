// Stand-in for Jetpack Compose's DialogWrapper under the name that some files give it: the dialog window of a Dialog composable, with its view (compositionHost) and the parameters that the composable updates.
package unnamed;

import android.view.View;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public class HostView {
    public final CompositionHost compositionHost = new CompositionHost();
    public Function0 onDismissRequest;
    public ViewHolderInfo properties;
    public LayoutDirection layoutDirection;
    public final View composeView;
    public final ScreenDensity density;
    public final UUID dialogId;
    public boolean showing;

    public HostView(Function0 onDismissRequest, ViewHolderInfo properties, View composeView, LayoutDirection layoutDirection, ScreenDensity density,
            UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void updateParameters(Function0 onDismissRequest, ViewHolderInfo properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void show() {
        // Only sets a flag; Compose's DialogWrapper shows its window.
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    public void disposeComposition() {
        compositionHost.disposeComposition();
    }
}
