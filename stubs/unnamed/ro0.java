// Stand-in for Jetpack Compose's Density under the name that some files give it: Callback's density, with T rounding dp to pixels and m the font scale.
package unnamed;

public interface ro0 extends Callback {
    /** roundToPx */
    default int T(float dp) {
        return roundToPx(dp);
    }

    /** fontScale */
    default float m() {
        return getFontScale();
    }
}
