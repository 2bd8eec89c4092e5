// Stand-in for Compose foundation's ContextMenuScope under the name that some files give it: the entries of a context menu (items and separators), and the menu that shows them, each item as its label with its click.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormField {
    public final ArrayList entries = new ArrayList<>();

    /** ContextMenuScope.item(label, leadingIcon, onClick), with the defaults mask. */
    public static void addItem(FormField scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.entries.add(new Entry((Function2) label, leadingIcon, (Function0) onClick));
    }

    /** The menu: a node of its entries, each item a node with its label and click, each separator an empty node. */
    public void render(Object state, Composer composer, int changed) {
        NodeEmitter.container(composer, EmptyModifier.INSTANCE, (menuComposer, menuChanged) -> {
            Composer inner = (Composer) menuComposer;
            for (Object entry : entries) {
                if (entry instanceof Entry) {
                    Entry item = (Entry) entry;
                    String text = (String) item.label.invoke(inner, 0);
                    // leadingIcon is ignored here; Compose's context menu draws it before the
                    // label.
                    NodeEmitter.text(inner, ClickableElement.clickable(EmptyModifier.INSTANCE, true, item.onClick), text);
                } else {
                    NodeEmitter.container(inner, EmptyModifier.INSTANCE, null, 0);
                }
            }
            return Unit.INSTANCE;
        }, 0);
    }

    private static final class Entry {
        final Function2 label;
        final Object leadingIcon;
        final Function0 onClick;

        Entry(Function2 label, Object leadingIcon, Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }
}
