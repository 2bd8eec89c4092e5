package unnamed;

import java.util.Objects;

/**
 * The vault entry that the user is editing, held in the vault's state while its form is open: the
 * text of each field and whether the password shows.
 */
public final class EntryEditor {
    /** The entry's id, or null for a new entry. */
    public final String id;
    public final String label;
    public final String account;
    public final String password;
    public final String website;
    public final String notes;
    public final boolean passwordVisible;

    /**
     * A new entry, so the id is null.
     */
    public EntryEditor(String label, String account, String password, String website, String notes, boolean passwordVisible) {
        this(null, label, account, password, website, notes, passwordVisible);
    }

    public EntryEditor(String id, String label, String account, String password, String website, String notes, boolean passwordVisible) {
        this.id = id;
        this.label = label;
        this.account = account;
        this.password = password;
        this.website = website;
        this.notes = notes;
        this.passwordVisible = passwordVisible;
    }

    /** A form with at least one field filled in can be saved. */
    public boolean isValid() {
        // The form is refused only when every one of the five fields is blank.
        return !StringUtils.isBlank(label) || !StringUtils.isBlank(account) || !StringUtils.isBlank(password)
                || !StringUtils.isBlank(website) || !StringUtils.isBlank(notes);
    }

    @Override
    public boolean equals(Object other) {
        // This also gives false for null.
        if (!(other instanceof EntryEditor)) {
            return false;
        }
        EntryEditor that = (EntryEditor) other;
        // Only the id may be null. The text fields are compared with equals, so each of them must
        // be non-null.
        return Objects.equals(id, that.id) && label.equals(that.label) && account.equals(that.account) && password.equals(that.password)
                && website.equals(that.website) && notes.equals(that.notes) && passwordVisible == that.passwordVisible;
    }

    @Override
    public int hashCode() {
        // This hashes the same fields as equals, so equal editors hash alike. Toggling the
        // password's visibility changes both.
        return Objects.hash(id, label, account, password, website, notes, passwordVisible);
    }
}
