package unnamed;

/**
 * Kotlin's Function1 under the name that some files give it; it is a ComposeCallback.
 */
public interface SingleArgFunction extends ComposeCallback {
}
