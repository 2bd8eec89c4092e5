// Stand-in for Compose UI's Popup under the name that some files give it: the popup's content is composed as a child node (nothing is placed or drawn here).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetCards {
    private OffsetCards() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content). */
    public static void offsetCard(OffsetCalculator positionProvider, Function0 onDismissRequest, OffsetConfig properties, ComposableLambdaHolder content,
            Composer composer, int changed, int defaults) {
        // onDismissRequest never runs here, unlike Popup on a back press.
        NodeEmitter.container(composer, null, NodeEmitter.content(content), 0);
    }
}
