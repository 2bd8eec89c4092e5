// Stand-in for library helpers that the files gather under this name: Jetpack Compose's BoxWithConstraints and LazyColumn (listLayout, FlowKt's), a toggle button of one option, Kotlin's buildList (its list builder and build), a Compose pager's fling direction and AndroidX SavedState's bundle reads.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import java.util.Collections;
import java.util.List;


public final class UiHelpers {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void listLayout(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        FlowKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    private UiHelpers() {
    }

    /**
     * BoxWithConstraints: a node whose content gets the size that it may take. Nothing is
     * measured here, so a box takes the window's size, in dp, that the context's configuration
     * gives.
     */
    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Configuration configuration = ((Context) composer.consume(ba.b)).getResources().getConfiguration();
        FrameState frame = new FrameState(configuration.screenWidthDp, configuration.screenHeightDp);
        ThreeArgFunction block = (ThreeArgFunction) content;
        // contentAlignment is ignored here, and content always gets 0 as its changed flags;
        // Compose's BoxWithConstraints places its children by contentAlignment.
        NodeEmitter.container(composer, modifier, (boxComposer, boxChanged) -> block.invoke(frame, boxComposer, 0), 0);
    }

    /**
     * A toggle button for one option: it shows the option's label (the label block's text for the
     * option), with a check while the option is the selected one, and selects the option when
     * pressed.
     */
    public static void ViewModeToggle(Object option, Object selected, Object onSelect, Object label, Object modifier,
            boolean enabled, Composer composer, int changed, int defaults) {
        String text = (String) ((kotlin.jvm.functions.Function3) label).invoke(option, composer, 0);
        boolean checked = option == selected;
        o53.i(() -> {
            ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, null, null, (kotlin.jvm.functions.Function3) (row, rowComposerArg, rowChanged) -> {
            Composer rowComposer = (Composer) rowComposerArg;
            rowComposer.startReplaceGroup(checked ? 1 : 0);
            if (checked) {
                IconKit.icon(SharedUtils.checkIcon(), null, null, 0L, rowComposer, 48, 12);
            }
            rowComposer.endReplaceGroup();
            DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
    }

    public static StringListBuilder newListBuilder() {
        return new StringListBuilder();
    }

    /** The built list, which can no longer change. */
    public static List build(StringListBuilder builder) {
        // This is a view, so later adds to the builder still show in the list; Kotlin's buildList
        // gives a list that no longer changes.
        return Collections.unmodifiableList(builder);
    }

    /** Whether a drag or fling of the velocity moves the pager to later pages. */
    public static boolean isMovingForward(PagedListState state, float velocity) {
        return velocity > 0f;
    }

    /** The Bundle under key; it must be one. */
    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }

    /** Compose UI's semantics key of a node's fill data (autofill, API 34 and up). */
    public static final SemanticsKey fillDataKey = new SemanticsKey("FillData");

    /** Compose's materializeModifier, as ModifierUtils'. */
    public static Modifier4 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** requireLayoutNode: the layout node that the modifier node is attached to. */
    public static LayoutNode layoutNodeOf(BaseNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The end of the run of letters and digits that starts at offset (offset itself when none starts there). */
    public static int findWordEnd(int offset, String text) {
        int end = offset;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return end;
    }

    /** The start of the run of letters and digits that ends at offset (offset itself when none ends there). */
    public static int findWordStart(int offset, String text) {
        int start = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        return start;
    }
}
