// Stand-in for Glance's size modifiers (size, fillMaxWidth, height) and kotlinx.coroutines' ensureActive and one semantics key (the state description) under the name that some files give them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class MigrationFlags {
    /** The semantics' state description, which a delegated setter sets from a text. */
    public static final SemanticsKey key = SemanticsKeys.stateDescription;
    /** The semantics keys of a lazy layout: indexForKey, verticalScrollAxisRange and collectionInfo. */
    public static final SemanticsKey INDEX_FOR_KEY = SemanticsKeys.indexForKey;
    public static final SemanticsPropertyKey VERTICAL_SCROLL_AXIS_RANGE = SemanticsKeys.verticalScrollAxisRange;
    public static final SemanticsPropertyKey COLLECTION_INFO = SemanticsKeys.collectionInfo;

    private MigrationFlags() {
    }

    public static WidgetModifier size(float dp) {
        return new WidthModifier(new kq0(dp)).then((WidgetModifier) new HeightModifier(new kq0(dp)));
    }

    public static WidgetModifier fillMaxWidth(WidgetModifier modifier) {
        return modifier.then(new WidthModifier(DimensionKind.FILL));
    }

    public static WidgetModifier height(WidgetModifier modifier, float dp) {
        return modifier.then(new HeightModifier(new kq0(dp)));
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
