// Stand-in for the text field state that Compose foundation's selection manager works on under the name that some files give it: whether the field is enabled, its current value and its legacy state.
package unnamed;

public abstract class FieldSelection {
    public ReminderActions actions;

    public abstract boolean isEnabled();

    public abstract ReminderInfo currentValue();
}
