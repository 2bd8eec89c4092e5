// Stand-in for Jetpack Compose's LazyColumn under the name that some files give it: like CategoryRow (LazyRow), every item that the content adds is composed, in order, as a child of the list's node.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowKt {
    private FlowKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
            Composer composer, int changed, int defaults) {
        CategoryRow.content(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
