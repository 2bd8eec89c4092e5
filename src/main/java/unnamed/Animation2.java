package unnamed;

/**
 * Top-level functions that the files gather under this name: an animated shape.
 */
public final class Animation2 {
    /**
     * Only static members, so the private constructor keeps instances from being made.
     */
    private Animation2() {
    }

    /**
     * A shape that moves as its motion says, running or not. The first commit holds no body for it
     * (only its restart lambda, ContentLambda2 kind 11), and nothing is drawn here, so it shows
     * nothing.
     */
    public static void animated(MotionSpec motion, Modifier4 modifier, OutlineShape shape, int running, Composer composer,
            int changed) {
    }
}
