package unnamed;

/**
 * The composable-lambda holder, ComposableLambdaHolder, under the name that some files give it; a holder made under this name is one under d90 and Brush too.
 */
public class ComposableBlock extends Brush {
    /**
     * Adds no state; key, tracked and block go to Brush unchanged.
     */
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
