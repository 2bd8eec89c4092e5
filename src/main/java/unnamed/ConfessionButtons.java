/*
 * Draws two buttons in a row, each with a label from StringRes.localized and its own callback.
 * Both take one enabled value, worked out from the draft text and the burn flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The confessional's buttons under the draft (a row's content): Burn and Seal, pressable while the
 * draft holds text and no burn is playing.
 */
public final class ConfessionButtons implements ThreeArgFunction {
    public final String draft;
    public final boolean burning;
    public final Function0 onBurn;
    public final Function0 onSeal;
    public final byte kind;

    public ConfessionButtons(String draft, boolean burning, Function0 onBurn, Function0 onSeal, byte kind) {
        this.draft = draft;
        this.burning = burning;
        this.onBurn = onBurn;
        this.onSeal = onSeal;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both buttons share this one value, so neither can be pressed without the other; a burn
        // in progress disables both, whatever the draft holds.
        boolean enabled = !burning && !StringUtils.isBlank(draft);
        // The order of these two calls sets the order of the buttons in the row: Burn first, then
        // Seal.
        button(onBurn, enabled, StringRes.localized("Burn", composer), composer);
        button(onSeal, enabled, StringRes.localized("Seal", composer), composer);
        return Unit.INSTANCE;
    }

    /** A button with its label. */
    static void button(Function0 onClick, boolean enabled, String label, Composer composer) {
        // The lambda captures label, so each call to button draws its own text in the button's
        // content slot.
        Function3 content = (rowScope, labelComposer, labelChanged) -> {
            DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // onClick goes straight to the button, so pressing Burn calls onBurn with no step in
        // between.
        DatabaseTransactions.ActionButton(onClick, null, enabled, null, null, null, content, composer, 0, 0);
    }
}
