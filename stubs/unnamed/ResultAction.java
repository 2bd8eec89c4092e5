// Stand-in for the block that a positioner's cache runs, under the name that some files give it (kind 3): it works the value out with its action and writes it into the box.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResultAction implements Function0 {
    public final BoxedValue box;
    public final Function0 action;
    public final byte kind;

    public ResultAction(BoxedValue box, Function0 action, byte kind) {
        this.box = box;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        box.value = action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
