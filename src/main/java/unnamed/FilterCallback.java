/*
 * invoke draws one label, with the word picked by kind; any kind other than 0 gives Delete. The
 * label passes through StringRes with the given language. When the composer reports that the call
 * can be skipped, invoke skips to the group end and draws nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * The label of a tag chip's button in the app's language: kind 0 renames the tag, kind 1
 * deletes it.
 */
public final class FilterCallback implements ThreeArgFunction {
    public final String tag;
    public final FilterState language;
    public final byte kind;

    public FilterCallback(String tag, FilterState language, byte kind) {
        this.tag = tag;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 and the mask-17 test come from the changed flags that the caller hands in as an
        // Integer.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = StringRes.localize(kind == 0 ? "Rename" : "Delete", language);
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
