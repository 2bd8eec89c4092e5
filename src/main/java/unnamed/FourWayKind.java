package unnamed;

/** The date format under the name that the settings screen's when-mappings (EnumSwitchMaps) give it: values() is DateFormatOption's. */
public final class FourWayKind {
    private FourWayKind() {
    }

    public static DateFormatOption[] values() {
        // Returns a new array on each call, as any enum's values() does.
        return DateFormatOption.values();
    }
}
