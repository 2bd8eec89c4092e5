// Stand-in for what Compose foundation's text field hands its semantics' setSelection under the name that some files give it: the offset mapping (ReminderEditor), whether the field is enabled, its value, its selection manager and its state (whose onValueChange takes a new value).
package unnamed;

public final class SelectionSession {
    public final ReminderEditor offsetMapping;
    public final boolean enabled;
    public final ReminderInfo value;
    public final SelectionController controller;
    public final ReminderActions host;

    public SelectionSession(ReminderEditor offsetMapping, boolean enabled, ReminderInfo value, SelectionController controller, ReminderActions host) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.controller = controller;
        this.host = host;
    }
}
