// Stand-in for Compose UI's TransformedText(text, offsetMapping) under the name that some files give it: the shown text and the mapping of offsets between it and the held text.
package unnamed;

public class TransformResult extends TransformedText {
    public final Measure text;
    public final ReminderEditor offsetMapping;

    public TransformResult(Measure text, ReminderEditor offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
