package unnamed;

/**
 * The file facade that the screens' callable references name as the owner of their top-level
 * functions (LedgerScreen, NotesScreen, bringIntoView); it holds nothing of its own.
 */
public final class KotlinOwner {
    /**
     * Never instantiated; it serves only as a reference's owner.
     */
    private KotlinOwner() {
    }
}
