/*
 * Hands one attachment to a selection callback when pressed. The entry is captured at construction
 * and passed on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An attachment's select button (kind 2): the attachment goes to the callback.
 */
public final class SelectClickLambda implements Function0 {
    public final Function1 onSelected;
    public final AttachmentEntity entry;
    public final byte kind;

    public SelectClickLambda(Function1 onSelected, AttachmentEntity entry, byte kind) {
        this.onSelected = onSelected;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns whatever the callback returns rather than Unit.
        return onSelected.invoke(entry);
    }
}
