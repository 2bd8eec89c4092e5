package unnamed;

/** The first day of the week under the name that the settings screen's when-mappings (EnumSwitchMaps) give it: values() is WeekDay's. */
public final class ThreeWayState {
    private ThreeWayState() {
    }

    /**
     * The constants come in WeekDay's order, in a fresh array on each call.
     */
    public static WeekDay[] values() {
        return WeekDay.values();
    }
}
