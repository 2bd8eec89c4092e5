package unnamed;

/** The time format under the name that the settings screen's when-mappings (EnumSwitchMaps) give it: values() is TimeFormatOption's. */
public final class ThreeWayKind {
    private ThreeWayKind() {
    }

    /**
     * The constants come in TimeFormatOption's order, in a fresh array on each call.
     */
    public static TimeFormatOption[] values() {
        return TimeFormatOption.values();
    }
}
