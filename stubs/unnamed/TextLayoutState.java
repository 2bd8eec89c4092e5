// Stand-in for Compose foundation's LegacyTextFieldState under another name that some files give it, as ReminderActions.
package unnamed;

public class TextLayoutState extends ReminderActions {
}
