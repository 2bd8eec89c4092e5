package unnamed;

/**
 * A composable content lambda (Kotlin's Function2 of the composer and its changed flags) under
 * the name that some files give it.
 */
public interface dk0 extends d91 {
}
