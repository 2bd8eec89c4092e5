package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restores a saved screen state for its saver; kind 9 restores the settings route's open dialog
 * from its name.
 */
public final class RestoreLambda implements Function1 {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // valueOf throws IllegalArgumentException for a name with no matching constant, so the
        // saved value must be a SettingsPage name.
        return do0.Q(SettingsPage.valueOf((String) saved));
    }
}
