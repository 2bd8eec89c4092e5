// Stand-in for Compose UI's TextFieldValue: the text of a field, its selection packed as a TextRange, and the composition range (null when none).
package unnamed;

public final class ReminderInfo {
    public final Measure text;
    public final long selection;
    public final PackedValue composition;

    public ReminderInfo(Measure text, long selection, PackedValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
