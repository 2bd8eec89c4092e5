// Stand-in for the content of Jetpack Compose's DialogLayout under the name that some files give it (its kind 0): it runs the newest content of the Dialog composable.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeViewHelper implements TwoArgFunction, Function2 {
    private final MutableValue currentContent;

    public ComposeViewHelper(MutableValue currentContent, byte kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            NodeEmitter.content(currentContent.getValue()).invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke2(composer, changed);
    }
}
