package unnamed;

/**
 * The app's colours in the composition under the name that some files read them by: LocalDimens.colors.
 */
public final class LifeColorsKt {
    /**
     * The same key object as LocalDimens.colors, so both names read one value.
     */
    public static final LocalKey LocalDimens = unnamed.LocalDimens.colors;

    private LifeColorsKt() {
    }
}
