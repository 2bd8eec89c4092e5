package unnamed;

/**
 * The composable-lambda holder, ComposableLambdaHolder, under the name that some files give it; d90,
 * Brush and ComposableBlock are made of it, so that a holder is one under every name.
 */
public class ComposableContent extends ComposableLambdaHolder {
    /**
     * Adds no state; key, tracked and block go to ComposableLambdaHolder unchanged.
     */
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
