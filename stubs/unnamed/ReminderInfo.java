// Stand-in for Compose UI's TextFieldValue: the text of a field, its selection packed as a TextRange, and the composition range (null when none).
package unnamed;

public final class ReminderInfo {
    public final Measure text;
    public final long selection;
    public final PackedValue composition;
    /** The selection under the name that some files read it by. */
    public final long b;

    public ReminderInfo(Measure text, long selection, PackedValue composition) {
        this.text = text;
        // Unclamped here; Compose clamps it to the text length.
        this.selection = selection;
        this.b = selection;
        this.composition = composition;
    }

    /** TextFieldValue.copy with its defaults: bit 1 of mask keeps the text, bit 2 the selection; the composition is kept. */
    public static ReminderInfo copy(ReminderInfo value, Measure text, long selection, int mask) {
        return new ReminderInfo((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.composition);
    }
}
