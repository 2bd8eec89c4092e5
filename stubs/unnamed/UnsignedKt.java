// Stand-in for Material3's single-choice segmented button row and a divider under the name that some files give them (and a modifier node's coordinator with its density): an option's button shows its label and a press hands the option to the callback; nothing is drawn.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class UnsignedKt {
    /** A node's layout node as its coordinator shows it: the density that the layout node has. */
    public static final class NodeCoordinator {
        public final Callback density;

        NodeCoordinator(Callback density) {
            this.density = density;
        }
    }

    /** The coordinator of a modifier node: its layout node's density. */
    public static NodeCoordinator getNodeCoordinator(BaseNode node) {
        return new NodeCoordinator((Callback) node.layoutNode.density);
    }

    private UnsignedKt() {
    }

    /** The row: one button per option, its text from the label function (option, composer, flags). */
    public static void segmentedControl(List options, Object selected, Function1 onSelected, Function3 label, Object modifier, boolean fill, Composer composer,
            int changed, int defaults) {
        NodeEmitter.container(composer, modifier, (rowComposer, rowChanged) -> {
            Composer row = (Composer) rowComposer;
            for (Object option : options) {
                String text = (String) label.invoke(option, row, 0);
                NodeEmitter.text(row, ClickableElement.clickable(null, true, (Function0) () -> onSelected.invoke(option)), text);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }

    /** HorizontalDivider(modifier, thickness). */
    public static void spacerBar(Object modifier, float thickness, Composer composer, int changed, int defaults) {
        // Takes no height from thickness, unlike Material3's HorizontalDivider, whose height is
        // the thickness.
        NodeEmitter.container(composer, modifier, null, 0);
    }
}
