package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The presses of tag chips, chosen by kind: 13 (a suggested tag) hands the tag on; 28 (a tag of the
 * todo list's filter) hands on the filter with that tag chosen. Kind 19 (a subtask's row in the
 * todo editor) waits on the editor's state, which has no class yet, and does nothing.
 */
public final class TagLabel implements ClickAction, Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TagLabel(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 13 ignores first; kind 28 sets the tag under mask 125 as the All tags chip clears
        // it. Other kinds, 19 among them, do nothing.
        if (kind == 13) {
            ((ValueCallback) second).invoke(third);
        } else if (kind == 28) {
            ((ValueCallback) first).invoke(CategoryState.copy((CategoryState) second, null, (String) third, null, null, null, null, false, 125));
        }
        return Unit.INSTANCE;
    }
}
