/*
 * Holds the arguments of one SettingsRoute call. When invoked, it calls SettingsRoute again with
 * those arguments and the composer it is handed at that moment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the settings route again with its arguments when its scope restarts.
 */
public final class SettingsRouteRecord implements Function2 {
    public final SettingsViewModel settingsViewModel;
    public final Function0 languageLocalProvider;
    public final Function0 screenClassProvider;
    public final DisplaySettings today;
    public final UiModifier modifier;
    public final boolean wideLayout;
    public final Function1 onRequestUserEmailToken;
    /**
     * The change flags from the first call; invoke sets their lowest bit and passes them through
     * updateChangedFlags before calling the route.
     */
    public final int changed;

    public SettingsRouteRecord(SettingsViewModel settingsViewModel, Function0 languageLocalProvider, Function0 screenClassProvider, DisplaySettings today,
            UiModifier modifier, boolean wideLayout, Function1 onRequestUserEmailToken, int changed) {
        this.settingsViewModel = settingsViewModel;
        this.languageLocalProvider = languageLocalProvider;
        this.screenClassProvider = screenClassProvider;
        this.today = today;
        this.modifier = modifier;
        this.wideLayout = wideLayout;
        this.onRequestUserEmailToken = onRequestUserEmailToken;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument handed to invoke is ignored, so only the stored flags reach the
        // route.
        AppUiHelpers.SettingsRoute(settingsViewModel, languageLocalProvider, screenClassProvider, today, modifier, wideLayout,
                onRequestUserEmailToken, (Composer) composer, AmountMath.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
