// Stand-in for Jetpack Compose's SolidColor (a brush of one colour) under the name that some files give it.
package unnamed;

public class ReminderState {
    public final long value;

    public ReminderState(long value) {
        this.value = value;
    }
}
