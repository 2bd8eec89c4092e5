// Stand-in for the measure policy of Compose foundation's core text field under the name that some files give it: the selection manager, the field's state, its value, offset mapping and density, and what hears the text's layout; nothing is measured here.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class TextSelectionWrapper {
    public final SelectionController controller;
    public final SelectionHandles handles;
    public final TextLayoutState state;
    public final CoroutineScope scope;
    public final Function1 onTextLayout;
    public final ReminderInfo value;
    public final ReminderEditor offsetMapping;
    public final Callback density;
    public final Object dispatcher;
    public final int flags;

    public TextSelectionWrapper(SelectionController controller, SelectionHandles handles, TextLayoutState state, CoroutineScope scope,
            Function1 onTextLayout, ReminderInfo value, ReminderEditor offsetMapping, Callback density, Object dispatcher, int flags) {
        this.controller = controller;
        this.handles = handles;
        this.state = state;
        this.scope = scope;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.dispatcher = dispatcher;
        this.flags = flags;
    }
}
