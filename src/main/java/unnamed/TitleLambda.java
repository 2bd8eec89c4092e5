/*
 * Builds the rename dialog's title text from the tag and the language through
 * TaskDialogs.renameLabel each time it is composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's title (kind 2: the rename dialog's "Rename #tag" in the app's language).
 */
public final class TitleLambda implements Function2 {
    public final String tag;
    public final FilterState language;
    public final byte kind;

    public TitleLambda(String tag, FilterState language, byte kind) {
        this.tag = tag;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // There is no changed-flag check here: every call composes the label, and the changed
        // argument is ignored.
        DiaryComponents.Label(TaskDialogs.renameLabel(tag, language), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
