package unnamed;

/**
 * Kotlin's Function0 under the name that some files give it; produce is its invoke.
 */
public interface Producer extends Supplier {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
