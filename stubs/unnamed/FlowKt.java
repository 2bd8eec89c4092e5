// Stand-in for Jetpack Compose's LazyColumn and Glance's Image under the name that some files give them: every item that a LazyColumn's content adds is composed, in order, as a child of the list's node (like CategoryRow, LazyRow); an Image is a node with the modifier, its image, scale and tint only serve drawing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowKt {
    private FlowKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        // Every item is composed here, unlike Compose's LazyColumn, which composes only the items
        // in view.
        CategoryRow.content(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }

    public static void Icon(Object provider, String contentDescription, Object modifier, int contentScale, Object colorFilter,
            Composer composer, int changed) {
        WidgetImages.image((DrawableResource) provider, contentDescription, WidgetModifierCompanion.of(modifier), contentScale,
                (ColorFilterHolder) colorFilter, composer, changed);
    }

    // The suspending awaitResult whose resumption frame is SuspendContinuation3: re-entered with its frame, it goes on with the value that resumed it.
    /** A content under a label that only serves accessibility: a node with the modifier whose child is the content. */
    public static void runAction(String label, Object content, Composer composer, Modifier4 modifier) {
        NodeEmitter.container(composer, modifier, NodeEmitter.content(content), 0);
    }

    /** Compose's mutableStateOf(value), as StateFactory.newState. */
    public static ChangeTracker mutableStateOf(Object value) {
        return StateFactory.newState(value);
    }

    public static Object awaitResult(Object owner, kotlin.coroutines.Continuation continuation) {
        return continuation instanceof SuspendContinuation3 ? ((SuspendContinuation3) continuation).result : null;
    }
}
