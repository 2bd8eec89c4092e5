// Stand-in for the separator that some files show between path parts: the right chevron of ComposableBase.KeyboardArrowRightIcon.
package unnamed;

public final class SeparatorIcon {
    private SeparatorIcon() {
    }

    public static void render(int changed, Composer composer) {
        ComposableBase.KeyboardArrowRightIcon(changed, composer);
    }
}
