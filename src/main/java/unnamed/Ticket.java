package unnamed;

/**
 * An item that a selection of ids holds or leaves out (TaskDispatcher's kind 2 toggles its id in the
 * selection).
 */
public final class Ticket {
    /**
     * The id toggled in the selection. Being a Long, it may be null.
     */
    public final Long id;

    public Ticket(Long id) {
        this.id = id;
    }
}
