package unnamed;

/**
 * Two index mappings, one for each direction its method names give.
 */
public interface ReminderEditor {

    public int mapIndex(int n);

    public int mapIndexBack(int n);

    /** mapIndex, under the name that some files call it by (OffsetMapping.originalToTransformed). */
    default int originalToTransformed(int offset) {
        return mapIndex(offset);
    }

    /** mapIndexBack, under the name that some files call it by. */
    default int transformedToOriginal(int offset) {
        return mapIndexBack(offset);
    }

    /** mapIndexBack, under the name that some files call it by (OffsetMapping.transformedToOriginal). */
    default int toOriginal(int offset) {
        return mapIndexBack(offset);
    }
}
