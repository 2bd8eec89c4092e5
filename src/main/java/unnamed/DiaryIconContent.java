/*
 * Draws a right-pointing chevron icon whose content description is the localized "Diary" text when
 * the composer runs this content, and otherwise skips to its group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the diary card's open button (kind 1): an arrow to the day's entry.
 */
public final class DiaryIconContent implements Function2 {
    public final DiaryEntry entry;
    public final byte kind;

    public DiaryIconContent(DiaryEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // A low-two-bit value of 2 in changed lets the composer skip the icon rather than draw it
        // again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(CloseUtils.chevronRightIcon(), StringRes.resolve("Diary", composer), null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
