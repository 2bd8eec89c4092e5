package unnamed;

import kotlin.Unit;

/**
 * The settings screens' small building blocks: a vertical gap, a section's title and the card that
 * holds a section's rows; and Compose's requireLayoutNode, which the files gather under this name.
 */
public final class Components {
    private Components() {
    }

    /** The layout node that a modifier node is attached to; a node that is not attached has none. */
    public static LayoutNode requireNode(NodeHandle node) {
        // A node that has no layout node has not been attached. The check throws rather than
        // returning null, so callers never hold a null node.
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** A gap of height dp (a Spacer); bit 1 of defaults means no modifier was given. */
    public static void VerticalGap(UiModifier modifier, float height, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1514224310);
        // Flag 1 of defaults or a null modifier both fall back to the empty modifier, so the
        // height starts a fresh chain.
        Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyUiModifier.INSTANCE : modifier;
        // With no content, the spacer is an empty box whose only size is the height.
        NodeEmitter.container(composer, SizeModifiers.height(base, height), null, 0);
        composer.endReplaceGroup();
    }

    /**
     * A section's title in the theme's primary colour, unless a colour is given (bit 4 of defaults
     * means none was); bit 2 of defaults means no modifier was given.
     */
    public static void SectionTitle(String title, Modifier modifier, Object trailing, long color, Object style,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1032640210);
        // Flag 2 of defaults or a null modifier fall back to the empty modifier.
        Modifier base = (defaults & 2) != 0 || modifier == null ? EmptyUiModifier.INSTANCE : modifier;
        // When flag 8 of defaults is set, the colour is read from the current colour scheme and
        // the color argument is ignored.
        long used = (defaults & 8) != 0 ? ((ColorScheme) composer.consume(LocalColorScheme.KEY)).a : color;
        DiaryComponents.Label(title, base, used, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                131064);
        composer.endReplaceGroup();
    }

    /** The card that holds a section's rows, one under the other. */
    public static void SectionCard(Modifier modifier, TodoItem padding, long color, Block3 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1722105410);
        NodeEmitter.container(composer, CloseableUtil.padding(modifier, padding), (cardComposer, cardChanged) -> {
            // The content always gets changed flags of 0, so it leaves every input marked
            // uncertain and compares its inputs itself.
            content.invoke(WeightModifier.INSTANCE, cardComposer, 0);
            return Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }
}
