// Stand-in for the label of a text classification's item in Compose foundation's text context menu: the classification's own label (kind 7) or its remote action's title (kind 8).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;
import kotlin.jvm.functions.Function2;

public final class ClassificationLabel implements Function2 {
    public final Object source;
    public final int kind;

    public ClassificationLabel(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CharSequence label = kind == 7 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return String.valueOf(label);
    }
}
