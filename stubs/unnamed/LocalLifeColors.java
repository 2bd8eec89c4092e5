// Stand-in for the composition local of the app's colours under the name that some files give it; it is LocalDimens.colors.
package unnamed;

public final class LocalLifeColors {
    public static final LocalKey KEY = LocalDimens.colors;

    private LocalLifeColors() {
    }
}
