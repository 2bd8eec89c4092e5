package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas picked by kind. 21: a scroll animation's step, which scrolls by what the
 * animation moved since the last step and adds what was scrolled to the part already scrolled. 19: the display-settings page in the app's theme, which the
 * activity's content shows in place of the app while the page is active; back closes it.
 */
public final class f2 implements d91 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f2(rf2 settings, DisplaySettings displaySettings, jn3 displayActive, byte kind) {
        this.kind = kind;
        this.first = settings;
        this.second = displaySettings;
        this.third = displayActive;
    }

    public f2(j13 scrolled, ia3 scrollingLogic, ga3 scrollScope, byte kind) {
        this.kind = kind;
        this.first = scrolled;
        this.second = scrollingLogic;
        this.third = scrollScope;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Kind 21 gets the animation's current value in place of a composer, and its second
        // argument is never read.
        if (kind == 21) {
            j13 scrolled = (j13) first;
            float current = ((Float) composerObj).floatValue();
            // scrolled.g is the part scrolled so far, so only the difference is asked for: at 30
            // scrolled and the animation at 50 it asks for 20, then adds what scrollBy reports.
            scrolled.g += ((ga3) third).scrollBy(current - scrolled.g);
            return Unit.INSTANCE;
        }
        rf2 settings = (rf2) first;
        DisplaySettings displaySettings = (DisplaySettings) second;
        jn3 displayActive = (jn3) third;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The theme follows the saved theme mode as read on this run.
            LocalDimens.Theme(((AppSettings) settings.getValue()).themeMode, null, (page, pageChanged) -> {
                Composer content = (Composer) page;
                x54.b(displaySettings, content, 0);
                // Boolean.TRUE.equals makes a null displayActive count as false.
                fw.b(0, () -> {
                    displaySettings.close();
                    return Unit.INSTANCE;
                }, content, Boolean.TRUE.equals(displayActive.getValue()));
                return Unit.INSTANCE;
            }, composer, 0, 2);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
