// Stand-in for Jetpack Compose's OffsetMapping under the name that some files give it: a ReminderEditor, whose r is mapIndex (originalToTransformed).
package unnamed;

public interface dl2 extends ReminderEditor {
    /** mapIndex, under the name that some files call it by. */
    default int r(int offset) {
        return mapIndex(offset);
    }
}
