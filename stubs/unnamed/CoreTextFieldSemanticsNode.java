// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode: the node that keeps a text field's values for its semantics (no semantics tree is kept here).
package unnamed;

public class CoreTextFieldSemanticsNode extends uc2 {
    public TransformedText transformedText;
    public ReminderInfo value;
    public ReminderActions state;
    public boolean enabled;
    public boolean isPassword;
    public ReminderEditor offsetMapping;
    public vy3 manager;
    public ImeOptions imeOptions;
    public AmountFormatter focusRequester;
}
