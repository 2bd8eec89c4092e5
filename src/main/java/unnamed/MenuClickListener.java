/*
 * Menu item click listener with two behaviours chosen by kind. Kind 0 casts target and payload to
 * a ToolbarHost and a MenuEntry, then selects the entry's id through the host's menu handler. Any
 * other kind casts them to a Context and a TextClassification and sends an activity PendingIntent
 * for the classification's intent. Both paths return true, so the click counts as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import java.util.Objects;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object target;  // host (0) | context (1)
    public final Object payload; // entry (0) | classification (1)

    // The vault entry editor's handlers, when the editor holds this under the same name: the entry's
    // label and its row's action, and what each field's change is handed to.
    public String label;
    public kotlin.jvm.functions.Function0 action;
    public kotlin.jvm.functions.Function1 labelState;
    public kotlin.jvm.functions.Function1 accountState;
    public kotlin.jvm.functions.Function1 passwordState;
    public kotlin.jvm.functions.Function1 visibilityToggle;
    public kotlin.jvm.functions.Function1 websiteState;
    public kotlin.jvm.functions.Function1 notesState;

    /**
     * Always sets kind 0 with a null target and payload, storing only the editor's label, action
     * and change handlers.
     */
    public MenuClickListener(String label, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 labelState,
            kotlin.jvm.functions.Function1 accountState, kotlin.jvm.functions.Function1 passwordState,
            kotlin.jvm.functions.Function1 visibilityToggle, kotlin.jvm.functions.Function1 websiteState,
            kotlin.jvm.functions.Function1 notesState) {
        this.kind = 0;
        this.target = null;
        this.payload = null;
        this.label = label;
        this.action = action;
        this.labelState = labelState;
        this.accountState = accountState;
        this.passwordState = passwordState;
        this.visibilityToggle = visibilityToggle;
        this.websiteState = websiteState;
        this.notesState = notesState;
    }

    /**
     * The target and payload must match the kind given, or the casts in onMenuItemClick throw
     * ClassCastException.
     */
    public MenuClickListener(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (this.kind != 0) {
            Context context = (Context) this.target;
            TextClassification textClassification = (TextClassification) this.payload;
            // The request code is the hash of the classification's text, or 0 when the text is
            // null, so different texts normally get distinct request codes.
            PendingIntents.send(PendingIntent.getActivity(context, Objects.hashCode(textClassification.getText()), textClassification.getIntent(), 201326592));
            return true;
        }
        ToolbarHost host = (ToolbarHost) this.target;
        MenuEntry entry = (MenuEntry) this.payload;
        // Only the entry's id reaches the host's menu handler; the rest of the entry is not passed
        // on.
        host.menuHandler.select(entry.id);
        return true;
    }
}
