package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The close button's icon content that a sheet's top row shows (files that mean kotlinx.coroutines' BuildersKt import it).
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** A content under a label that only serves accessibility (its pane title): a node with the modifier whose child is the content. */
    public static void RenderAnchoredBadge(String label, Object content, Composer composer, Modifier4 modifier) {
        NodeEmitter.container(composer, modifier, NodeEmitter.content(content), 0);
    }

    public static final ComposableBlock closeIcon = new ComposableBlock("closeIcon".hashCode(), false, (Function2<Object, Object, Object>) (composer, changed) -> {
        IconKt.Icon(CloseIconHolder.closeIcon(), StringRes.resolve("Close", (Composer) composer), null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    /** Compose's Illuminant.D50Xyz: the D50 white point in XYZ, which the Lab colour space reads. */
    public static final float[] d50Xyz = {0.964212f, 1.0f, 0.825188f};
}
