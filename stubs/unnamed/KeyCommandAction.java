// Stand-in for the block that Compose foundation's TextFieldKeyInput runs a key command in, under the name that some files give it: it applies the command to the prepared selection; a command that this stand-in does not carry out clears the handled flag.
package unnamed;

public final class KeyCommandAction implements z81 {
    public final KeyCommand command;
    public final TextInputHandler input;
    public final BooleanFlag handled;
    public final byte kind;

    public KeyCommandAction(KeyCommand command, TextInputHandler input, BooleanFlag handled, byte kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object l(Object selection) {
        handled.value = false;
        return kotlin.Unit.INSTANCE;
    }
}
