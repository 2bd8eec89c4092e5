package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's text button: kind 12 the info dialog's Close; kinds 13 and 14 the two answers of the
 * repeating todo's delete choice (TaskDialogs.ConfirmDialog, whose callers hand the occurrence
 * alone as its second action and this and the following occurrences as its third): 13 this and
 * the following ("This and future occurrences"), 14 only this one ("Only this occurrence"), in
 * the words of the first commit's repeat choice (IndexedActionContent).
 */
public final class ButtonContent implements Function2 {
    public final Function0 onClick;
    public final byte kind;

    public ButtonContent(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Any kind other than 12 and 13 gets the single-occurrence label; the text follows the
        // composer's language.
        String label = StringRes.localized(kind == 12 ? "Close" : kind == 13 ? "This and future occurrences" : "Only this occurrence", composer);
        DatabaseTransactions.textButton(onClick, null, true, null, null, null, (Function3) (row, c, ch) -> {
            // The row scope and its changed flags are unused; only the label is drawn.
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
