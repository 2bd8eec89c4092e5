package unnamed;

/**
 * The composable-lambda holder, ComposableLambdaHolder, under the name that some files give it.
 */
public class d90 extends ComposableContent {
    public d90(int key, boolean tracked, Object block) {
        // Adds nothing; key, tracking and block pass straight to ComposableContent.
        super(key, tracked, block);
    }
}
