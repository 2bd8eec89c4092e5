// Stand-in for Glance's Spacer under the name that some files give it: an empty node with the modifier; EntryRow is a Material3 list row; objectsEqual is Play services' Objects.equal.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * A Material3 list row under the name EntryRow: a node that the click runs on, with the leading content, the row's own
     * content, then the other three contents; the state, times, colours and shape only serve drawing.
     */
    public static void EntryRow(Function0 onClick, Object content, Modifier4 modifier, Object leadingContent, Object centerContent,
            Object rightContent, Object trailingContent, RowState state, long startMillis, long endMillis, long stepMillis, long delayMillis,
            RowColors colors, RowShape shape, Composer composer, int changed, int changed1, int defaults) {
        Modifier4 row = onClick == null ? modifier : ClickableElement.clickable(modifier, true, onClick);
        NodeEmitter.container(composer, row, (c, ch) -> {
            Object[] parts = {leadingContent, content, centerContent, rightContent, trailingContent};
            for (Object part : parts) {
                if (part != null) {
                    NodeEmitter.content(part).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    public static void d(Object modifier, Composer composer, int changed) {
        CursorUtil.Spacer(modifier, composer, changed);
    }

    /** Play services' Objects.equal: both null, or equal. */
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
