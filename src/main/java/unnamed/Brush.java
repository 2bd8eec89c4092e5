package unnamed;

/**
 * The composable-lambda holder, ComposableLambdaHolder, under the name that some files give it.
 */
public class Brush extends d90 {
    /**
     * Passes key, tracked and block straight to d90 and adds nothing else.
     */
    public Brush(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
