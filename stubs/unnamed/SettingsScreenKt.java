// Stand-in for Jetpack Compose's updateChangedFlags under the name that some files give it; it hands on to AmountMath.
package unnamed;

public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static int updateChangedFlags(int flags) {
        return AmountMath.updateChangedFlags(flags);
    }
}
