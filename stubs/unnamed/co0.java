// Stand-in for helpers that the files gather under this name: p is Material3's HorizontalDivider, b a dot of a colour, v the system bars' window insets, f a filter chip, Z the colour of a todo's category from the composition's category colours, d0 requireLayoutNode, asyncHandler Handler.createAsync, q a section's header with its count (CommonWidgets.sectionHeader), s a statistic's tile (ChannelKt.kt's StatBlock), n a column of a limited width; nothing is drawn here, so each is a node with its modifier.
package unnamed;

public final class co0 {
    private co0() {
    }

    /** The colours of the todos' categories, by category id (y60 values); none unless a screen provides them. */
    public static final LocalKey LocalCategoryColors = new LocalKey(() -> java.util.Collections.emptyMap());

    /** The colour of a category, or null when it has none (or the todo none). */
    /** The receiver of a width-limited column's content. */
    private static final ActionScope COLUMN = new ActionScope() {
    };

    /**
     * A column no wider than maxWidth (nothing is measured here, so the width changes nothing):
     * its content's nodes are the column's children.
     */
    public static void n(Object modifier, float maxWidth, Object content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) content;
        NodeEmitter.container(composer, modifier, (columnComposer, columnChanged) -> {
            body.invoke(COLUMN, columnComposer, columnChanged);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    public static y60 Z(Long categoryId, Composer composer) {
        if (categoryId == null) {
            return null;
        }
        return (y60) ((java.util.Map) composer.j(LocalCategoryColors)).get(categoryId);
    }

    /** A chip with its label that runs onClick when pressed, with a check while selected. */
    public static void f(boolean selected, String label, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        o53.i(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3) (row, rowComposerArg, rowChanged) -> {
            Composer rowComposer = (Composer) rowComposerArg;
            rowComposer.startReplaceGroup(selected ? 1 : 0);
            if (selected) {
                IconKit.icon(SharedUtils.checkIcon(), null, null, 0L, rowComposer, 48, 12);
            }
            rowComposer.endReplaceGroup();
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
    }

    public static void p(Object modifier, float thickness, Composer composer, int changed, int defaults) {
        // thickness is ignored here, unlike Material3, whose divider is that tall.
        NodeEmitter.container(composer, modifier, null, 0);
    }

    public static void b(long color, Object modifier, float size, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, modifier, null, 0);
    }

    /**
     * The insets of the window's system bars (WindowInsets.systemBars): the composition here runs
     * in no window that system bars overlap, so they take no space.
     */
    public static PixelInsets v(Composer composer) {
        return new PixelInsets(0, 0, 0, 0);
    }

    /** requireLayoutNode: the layout node of an attached modifier node. */
    public static LayoutNode d0(BaseNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Handler.createAsync: a handler on the looper whose messages are not held back by sync barriers. */
    public static android.os.Handler asyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /** A section's header with its count (none counts 0): CommonWidgets.sectionHeader. */
    public static void q(String title, Object modifier, Integer count, long color, Object trailing, Composer composer, int changed, int defaults) {
        CommonWidgets.sectionHeader(title, modifier, count == null ? 0 : count, color, trailing, composer, changed, defaults);
    }

    /** A statistic's tile: ChannelKt.kt's StatBlock. */
    public static void s(String label, String value, Object modifier, long valueColor, String caption, Object style, Composer composer, int changed,
            int defaults) {
        ChannelKtKt.StatBlock(label, value, (vc2) modifier, valueColor, caption, (i04) style, (v91) composer, changed, defaults);
    }

    // The suspending function whose resumption frame is SuspendContinuation6: re-entered with its frame, it goes on with the value that resumed it.
    public static Object A(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return continuation instanceof SuspendContinuation6 ? ((SuspendContinuation6) continuation).result : null;
    }

    /** invalidateSemantics of a modifier node: no semantics are cached here, so there is nothing to read again. */
    public static void Q(uc2 node) {
    }

    /** A Material3 item of a field: its leading content and its text in the modifier (the call that TextFieldCall replays); colours and the style only serve drawing. */
    public static void ItemField(String element, Modifier2 modifier, String text, long color, kotlin.jvm.functions.Function2 leadingContent,
            ThreeArgFunction trailingContent, FieldStyle style, long color2, boolean enabled, boolean readOnly, int kind,
            kotlin.jvm.functions.Function0 onClick, String description, ThreeArgFunction extraContent, Composer composer, int changed,
            int changed1, int defaults) {
        NodeEmitter.container(composer, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (leadingContent != null) {
                leadingContent.invoke(c, 0);
            }
            NodeEmitter.text((Composer) c, null, text);
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
