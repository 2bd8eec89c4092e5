/*
 * A context-menu item that pairs its key, handed to the superclass and read back as value, with a
 * TextClassification, an index and an icon. toString prints all four under the
 * TextContextMenuTextClassificationItem label.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends Item2 {

    public final TextClassification textClassification;

    public final int index;

    public final Drawable icon;

    public TextClassificationMenuItem(Object obj, TextClassification textClassification, int index, Drawable drawable) {
        super(obj);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = drawable;
    }

    @Override
    public final String toString() {
        return "TextContextMenuTextClassificationItem(key=" + this.value + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ')';
    }
}
