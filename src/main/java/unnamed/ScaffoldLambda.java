package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The navigation frame of a single pane, in the size that the pane gives: on a window narrower
 * than 600 dp the tabs sit in a bar below the content, with their labels; on a wider one in a rail
 * beside it, narrowed to icons when the window is lower than 480 dp.
 */
public final class ScaffoldLambda implements ThreeArgFunction {
    private static final float WIDE_WIDTH = 600.0F;
    private static final float LOW_HEIGHT = 480.0F;

    public final Config config;
    public final Function1 onSelect;
    public final Function0 contentDescription;
    public final boolean mimicOSWindow;
    public final ThreeArgFunction content;

    public ScaffoldLambda(Config config, Function1 onSelect, Function0 contentDescription, boolean mimicOSWindow, ThreeArgFunction content) {
        this.config = config;
        this.onSelect = onSelect;
        this.contentDescription = contentDescription;
        this.mimicOSWindow = mimicOSWindow;
        this.content = content;
    }

    @Override
    public Object invoke(Object receiver, Object composerObj, Object changedObj) {
        FrameState frame = (FrameState) receiver;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // While the bits under mask 6 are still 0, the frame's change is asked here: 4 when it
        // changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(frame) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits read 18, that is 2 (frame unchanged) plus
        // 16, with the low bit clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // At exactly 600 dp, compare gives 0 and the rail is used. For example, 600 x 400 dp
            // gives the rail narrowed to icons, and 599 x 900 dp gives the bar.
            if (DpValue.compare(frame.maxWidth(), WIDE_WIDTH) >= 0) {
                // The two branches use distinct group keys, so moving between rail and bar
                // replaces the group instead of reusing its slots.
                composer.startReplaceGroup(-1085294372);
                boolean compact = DpValue.compare(frame.maxHeight(), LOW_HEIGHT) < 0;
                NavigationComponents.ShowItemLayout(config, onSelect, contentDescription, mimicOSWindow, compact, content, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1085018541);
                // The bar is always given false for compact, whatever the height.
                NavigationComponents.ShowItemSurface(config, onSelect, contentDescription, mimicOSWindow, false, content, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
