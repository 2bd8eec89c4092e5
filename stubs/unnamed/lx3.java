// Stand-in for Compose foundation's text context menu item of a classification under the name that some files give it: its source, the classification, the action's index (-1 for the classification's own) and its icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class lx3 {
    public final Object source;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public lx3(Object source, TextClassification classification, int index, Drawable icon) {
        this.source = source;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
