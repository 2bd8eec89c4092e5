package unnamed;

/**
 * Kotlin's Function3 under the name that some files give it, as ThreeArgFunction.
 */
public interface ComposeFunction3 extends ThreeArgFunction {
}
