package unnamed;

/** Takes a submitted entry's text and the id of the list that it goes to. */
public interface EntryCallback {
    /**
     * The list id says which list the submitted text is added to.
     */
    void accept(String text, long listId);
}
