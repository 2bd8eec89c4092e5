// Stand-in for the platform helpers that some files gather under this name: W sends a text classification's PendingIntent (a cancelled intent is left alone); e is Compose's animate of a float.
package unnamed;

import android.app.PendingIntent;

public final class xi0 {
    private xi0() {
    }

    public static void W(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException cancelled) {
        }
    }

    /**
     * Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block): nothing
     * is drawn frame by frame here, so the block gets the target value at once.
     */
    public static Object e(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        block.invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** findRootCoordinates: no parent chain is kept here, so a node is its own root. */
    public static tr1 A(tr1 coordinates) {
        return coordinates;
    }
}
