// Stand-in for the save function of Material3's SwipeToDismissBoxState saver under the name that some files give it: the value that the swipe settled on.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwipeSaveLambda implements Function2 {
    public final byte kind;

    public SwipeSaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((SwipeState) state).getCurrentValue();
    }
}
