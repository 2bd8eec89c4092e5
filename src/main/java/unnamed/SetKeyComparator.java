package unnamed;

/** A subtask's place in its todo's list. */
public final class SetKeyComparator {
    /**
     * The same constant as SUBTASK_ORDER, so both names always refer to one field.
     */
    public static final SyncField INSTANCE = SyncField.SUBTASK_ORDER;

    private SetKeyComparator() {
    }
}
