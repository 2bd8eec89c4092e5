// Stand-in for AndroidX Activity's Compose setContent: the activity's content view becomes a ComposeView that runs the content.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2 content) {
        // The parent is ignored and a new view is made on every call, unlike AndroidX, which
        // reuses a ComposeView already set as content.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
