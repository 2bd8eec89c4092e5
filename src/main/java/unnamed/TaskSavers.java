package unnamed;

/**
 * The saver of the todo list's filter (CategoryState), kept as a list of strings: FieldMapper's
 * kind 6 saves it, VaultQueryRunner's kind 12 restores it.
 */
public final class TaskSavers {
    /**
     * The saver and the restorer must agree on the list's layout, so changing one alone breaks
     * restoring a saved filter.
     */
    public static final LayoutSpec attachmentSaver = SaverFactory.create(new FieldMapper((byte) 6), new VaultQueryRunner((byte) 12));

    private TaskSavers() {
    }
}
