package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The rename dialog's confirm button: a new name that is blank or holds a comma (tags are kept
 * comma-separated) can't be saved; otherwise the tag and its trimmed new name go to the rename and
 * the dialog closes.
 */
public final class RenameConfirmButton implements Function2 {
    public final boolean hasComma;
    public final Function2 onRename;
    public final String tag;
    public final MutableState renameText;
    public final MutableState renameTarget;

    public RenameConfirmButton(boolean hasComma, Function2 onRename, String tag, MutableState renameText, MutableState renameTarget) {
        this.hasComma = hasComma;
        this.onRename = onRename;
        this.tag = tag;
        this.renameText = renameText;
        this.renameTarget = renameTarget;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Trimmed once, so the check and the rename see the same text: "  work " becomes "work".
        String newName = ((String) renameText.getValue()).trim();
        // Text of spaces alone trims to empty and disables the button; hasComma comes from the
        // caller.
        boolean enabled = !hasComma && newName.length() > 0;
        String label = StringRes.localized("Rename", composer);
        DatabaseTransactions.textButton(() -> {
            // The name was captured at composition, so the rename gets the text the button was
            // enabled for.
            onRename.invoke(tag, newName);
            // Clearing the target closes the dialog, and this happens only after the rename has
            // been handed on.
            renameTarget.setValue(null);
            return Unit.INSTANCE;
        }, null, enabled, null, null, null, (Function3) (row, c, ch) -> {
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 506);
        return Unit.INSTANCE;
    }
}
