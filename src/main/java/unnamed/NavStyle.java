package unnamed;

/**
 * What the navigation frame's top bar shows beside its settings action when the frame is given
 * one; the top bar then makes room for a second action. The frame only passes it on.
 */
public final class NavStyle {
    /**
     * The private constructor with no factory leaves null as the only value that can be passed.
     */
    private NavStyle() {
    }
}
