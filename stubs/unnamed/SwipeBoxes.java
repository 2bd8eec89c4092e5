// Stand-in for Material3's SwipeToDismissBox under the name that some files give it: a node holding the background and the content; nothing is dragged here, so a swipe is its state's snapTo.
package unnamed;

import kotlin.Unit;

public final class SwipeBoxes {
    private SwipeBoxes() {
    }

    public static void swipeBox(SwipeState state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object onDismiss, Object content, Composer composer, int changed) {
        // backgroundContent is never composed here, unlike Material3, which draws it behind the
        // content.
        NodeEmitter.container(composer, modifier, (boxComposer, boxChanged) -> {
            if (content instanceof ThreeArgFunction) {
                ((ThreeArgFunction) content).invoke(null, boxComposer, 0);
            } else if (content != null) {
                NodeEmitter.content(content).invoke(boxComposer, 0);
            }
            return Unit.INSTANCE;
        }, 0);
    }
}
