/*
 * Calls one of two NavigationComponents row composables with the arguments captured at
 * construction; variant 0 selects ShowSlidingRows and any other value selects ShowPairedRows. g
 * casts its first argument to v91 and passes it on, ignores its second argument, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DualDispatchAction implements d91 {
    // selects which row layout is shown
    public final byte variant;
    public final Holder holder;
    public final DpBounds firstCallback;
    public final DpBounds secondCallback;
    public final Config config;
    public final Function1 transform;
    public final Function0 action;
    public final boolean enabled;
    public final ThreeArgFunction content;
    public final int changedFlags;

    public DualDispatchAction(Holder holder, DpBounds firstCallback, DpBounds secondCallback, Config config, Function1 transform, Function0 action, boolean enabled, ThreeArgFunction content, int changedFlags, byte variant) {
        this.variant = variant;
        this.holder = holder;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.config = config;
        this.transform = transform;
        this.action = action;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object a, Object b) {
        switch (variant) {
            case 0: {
                // changedFlags is passed through ug0.Y with its lowest bit set; the second
                // argument b plays no part.
                NavigationComponents.ShowSlidingRows(holder, firstCallback, secondCallback, config, transform, action, enabled, content, (v91) a, ug0.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                // Every variant other than 0 takes this branch, so a new variant value would also
                // show the paired rows.
                NavigationComponents.ShowPairedRows(holder, firstCallback, secondCallback, config, transform, action, enabled, content, (v91) a, ug0.Y(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
