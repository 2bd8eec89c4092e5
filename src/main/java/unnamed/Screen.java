package unnamed;

/** A screen that the activity can be asked to show, with the action of the link that opens it. */
public enum Screen {
    /**
     * A link must carry exactly this action string to open this screen.
     */
    LEDGER("com.example.lifetracker.action.OPEN_LEDGER");

    public final String action;

    Screen(String action) {
        this.action = action;
    }
}
