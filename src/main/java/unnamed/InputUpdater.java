/*
 * Reacts to one observed value change on its InputField, with the kind byte fixed at construction
 * choosing what the value means. Kind 0 treats the value as a message to show, and any other kind
 * treats it as a Boolean trigger that cancels and dismisses the field. Each branch then resets a
 * ValueHolder on the owner's InputState through InputState.updateValue: null for the message and
 * FALSE for the flag.
 */
package unnamed;

public final class InputUpdater implements ValueObserver {
    public final byte kind;
    public final InputField owner;

    public InputUpdater(InputField inputField, byte kind) {
        this.kind = kind;
        owner = inputField;
    }

    @Override
    public final void onChanged(Object t) {
        byte kind;
        kind = this.kind;
        final InputField owner = this.owner;
        switch (kind) {
            case 0: {
                final CharSequence message = (CharSequence)t;
                // A null message skips the whole branch, so the holder is not reset.
                if (message != null) {
                    if (owner.canShowMessage()) {
                        owner.showMessage(message);
                    }
                    final InputState f0 = owner.f0;
                    ValueHolder current;
                    current = f0.messageHolder;
                    ValueHolder p2;
                    // The holder is created on first use and stored back, so later changes reuse
                    // the same instance.
                    if (current == null) {
                        p2 = new ValueHolder();
                        f0.messageHolder = p2;
                    } else {
                        p2 = current;
                    }
                    InputState.updateValue(p2, null);
                }
                break;
            }

            default: {
                // The value is unboxed directly, so null throws NullPointerException and false
                // does nothing.
                if ((Boolean)t) {
                    owner.cancel(1);
                    owner.dismiss();
                    final InputState f0 = owner.f0;
                    ValueHolder p2;
                    final ValueHolder v = f0.flagHolder;
                    if (v == null) {
                        p2 = new ValueHolder();
                        f0.flagHolder = p2;
                    } else {
                        p2 = v;
                    }
                    InputState.updateValue(p2, Boolean.FALSE);
                }
                break;
            }
        }
    }
}
