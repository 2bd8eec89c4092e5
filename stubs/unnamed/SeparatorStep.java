// Stand-in for Material3's date-input offset mapping under the name that some files give it (kind 8): offsets of typed digits to and from the text with its two separators.
package unnamed;

public final class SeparatorStep implements ReminderEditor {
    public final Object owner;
    public final byte kind;

    public SeparatorStep(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** originalToTransformed */
    @Override
    public int mapIndex(int offset) {
        SeparatorInserter inserter = (SeparatorInserter) owner;
        if (offset < inserter.firstIndex) {
            return offset;
        }
        if (offset < inserter.secondIndex - 1) {
            return offset + 1;
        }
        if (offset <= inserter.maxLength) {
            return offset + 2;
        }
        return inserter.maxLength + 2;
    }

    /** transformedToOriginal */
    @Override
    public int mapIndexBack(int offset) {
        SeparatorInserter inserter = (SeparatorInserter) owner;
        if (offset <= inserter.firstIndex - 1) {
            return offset;
        }
        if (offset <= inserter.secondIndex - 1) {
            return offset - 1;
        }
        if (offset <= inserter.maxLength + 1) {
            return offset - 2;
        }
        return inserter.maxLength;
    }
}
