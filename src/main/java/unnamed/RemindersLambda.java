/*
 * Draws the default reminders' choices as a row of toggle buttons, one for each offset in values,
 * each keyed by its minute count. A button's checked state comes from the selected set captured at
 * construction. Pressing a button builds a fresh TreeSet copy, adds or removes that offset, and
 * hands the copy to onChange, leaving the captured set as it was. label turns an offset into the
 * button's text.
 */
package unnamed;

import java.util.List;
import java.util.TreeSet;
import kotlin.Unit;

/**
 * The default reminders' choices (kind 13): a button for each preset offset, checked while the
 * chosen set holds it; pressing one hands the chosen set with that offset added or taken away to
 * the callback.
 */
public final class RemindersLambda implements e91 {
    public final wk arrangement;
    public final List values;
    /**
     * Read for each button's checked state and copied on each press; it is never changed here.
     */
    public final TreeSet selected;
    public final z81 onChange;
    public final byte kind;

    public RemindersLambda(wk arrangement, List values, TreeSet selected, z81 onChange, byte kind) {
        this.arrangement = arrangement;
        this.values = values;
        this.selected = selected;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            NodeEmitter.container(composer, null, (rowComposerArg, rowChanged) -> {
                Composer rowComposer = (Composer) rowComposerArg;
                for (Object item : values) {
                    long minutes = (Long) item;
                    boolean checked = selected.contains(minutes);
                    // Opens a group keyed by the offset, so each button keeps its identity;
                    // q(false) after the button closes it.
                    rowComposer.b0((int) minutes);
                    String text = label(minutes, rowComposer);
                    o53.i(() -> {
                        // The copy keeps the drawn set unchanged, and TreeSet keeps the offsets in
                        // ascending order: {0, 60} with 15 pressed gives {0, 15, 60}.
                        TreeSet next = new TreeSet(selected);
                        if (checked) {
                            next.remove(minutes);
                        } else {
                            next.add(minutes);
                        }
                        onChange.l(next);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, buttonComposerArg, buttonChanged) -> {
                        Composer buttonComposer = (Composer) buttonComposerArg;
                        // The replace group is keyed by checked, so toggling swaps the check icon
                        // in or out.
                        buttonComposer.startReplaceGroup(checked ? 1 : 0);
                        if (checked) {
                            IconKit.icon(SharedUtils.checkIcon(), null, null, 0L, buttonComposer, 48, 12);
                        }
                        buttonComposer.endReplaceGroup();
                        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                buttonComposer, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, rowComposer, 805306368, 510);
                    rowComposer.q(false);
                }
                return Unit.INSTANCE;
            }, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** "At time" for 0, else the offset in the largest whole unit: minutes, hours or days before. */
    static String label(long minutes, Composer composer) {
        if (minutes == 0L) {
            return StringRes.resolve("At time", composer);
        }
        // Whole days are tried before hours: 1440 gives "1 day before" and 2880 "2 days before";
        // 90 is neither, so it gives "90 min before".
        if (minutes % 1440L == 0L) {
            return minutes / 1440L + " " + StringRes.resolve(minutes == 1440L ? "day before" : "days before", composer);
        }
        // 120 gives "2 hours before"; only 60 takes the singular form.
        if (minutes % 60L == 0L) {
            return minutes / 60L + " " + StringRes.resolve(minutes == 60L ? "hour before" : "hours before", composer);
        }
        return minutes + " " + StringRes.resolve("min before", composer);
    }
}
