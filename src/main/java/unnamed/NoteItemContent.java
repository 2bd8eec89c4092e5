package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The confessional's buttons over the sealed confessions (a row's content): while they show, Hide
 * and Burn all; otherwise the button that shows them, with their count.
 */
public final class NoteItemContent implements ThreeArgFunction {
    public final List items;
    public final boolean shown;
    public final Function0 onHide;
    public final Function0 onBurnAll;
    public final Function0 onShow;

    public NoteItemContent(List items, boolean shown, Function0 onHide, Function0 onBurnAll, Function0 onShow) {
        this.items = items;
        this.shown = shown;
        this.onHide = onHide;
        this.onBurnAll = onBurnAll;
        this.onShow = onShow;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // shown chooses between the two button sets; scope and changed are never read.
        if (shown) {
            ConfessionButtons.button(onHide, true, StringRes.localized("Hide", composer), composer);
            ConfessionButtons.button(onBurnAll, true, StringRes.localized("Burn all", composer), composer);
        } else {
            // The count is items.size() at composition, so three items give "Show sealed (3)". The
            // count and parentheses are added after localizing.
            ConfessionButtons.button(onShow, true, StringRes.localized("Show sealed", composer) + " (" + items.size() + ")", composer);
        }
        return Unit.INSTANCE;
    }
}
