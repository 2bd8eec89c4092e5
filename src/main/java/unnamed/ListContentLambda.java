package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that the helpers keep as singletons, told apart by kind. No caller in the
 * first commit shows what these kinds draw, so they emit nothing. Kind 8 is the tags dialog's
 * content: each known tag with a Rename button (which opens the rename dialog with the tag's name)
 * and a Delete button (which asks for a confirmation), or a line saying there are none.
 */
public final class ListContentLambda implements TwoArgFunction, Function2, ThreeArgFunction {
    public final byte kind;
    public final List knownTags;
    public final MutableState renameTarget;
    public final MutableState renameText;
    public final MutableState pendingDelete;
    public final FilterState language;

    public ListContentLambda(byte kind) {
        this.kind = kind;
        this.knownTags = null;
        this.renameTarget = null;
        this.renameText = null;
        this.pendingDelete = null;
        this.language = null;
    }

    public ListContentLambda(List knownTags, MutableState renameTarget, MutableState renameText, MutableState pendingDelete,
            FilterState language, byte kind) {
        this.kind = kind;
        this.knownTags = knownTags;
        this.renameTarget = renameTarget;
        this.renameText = renameText;
        this.pendingDelete = pendingDelete;
        this.language = language;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        // Only kind 8 draws; every other kind only handles skipping.
        if (kind == 8) {
            tags((Composer) composer);
            return Unit.INSTANCE;
        }
        skip((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        skip((Composer) composer, (Integer) changed);
        return Unit.INSTANCE;
    }

    private void tags(Composer composer) {
        // knownTags is set only by the second constructor, so kind 8 must be built with it. An
        // empty list shows the single "No tags yet" line.
        if (knownTags.isEmpty()) {
            label(StringRes.localized("No tags yet", composer), composer);
            return;
        }
        for (Object entry : knownTags) {
            String tag = (String) entry;
            // The # is for display only; rename and delete are given the bare tag.
            label("#" + tag, composer);
            button(StringRes.localized("Rename", composer), () -> {
                // Both are set in one click, so the rename field opens holding the tag's current
                // name.
                renameText.setValue(tag);
                renameTarget.setValue(tag);
                return Unit.INSTANCE;
            }, composer);
            button(StringRes.localized("Delete", composer), () -> {
                // Only records the tag; deleting waits for the confirmation that reads
                // pendingDelete.
                pendingDelete.setValue(tag);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    private static void button(String text, Function0 onClick, Composer composer) {
        DatabaseTransactions.textButton(onClick, null, true, null, null, null, (Function3) (row, c, ch) -> {
            label(text, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 510);
    }

    private static void label(String text, Composer composer) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void skip(Composer composer, int changed) {
        // Skips to the group's end only when the composer says the body need not run. The low two
        // bits of changed carry that state.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Entry point for the two-argument function interface; it forwards to invoke2.
        return invoke2(composer, changed);
    }
}
