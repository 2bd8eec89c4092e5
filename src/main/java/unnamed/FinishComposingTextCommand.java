/*
 * Edit command that ends any active text composition by clearing the buffer's composition range;
 * it is stateless, so all instances compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditingBuffer buffer) {
        // A value of -1 at both ends is the marker this command writes for "no composition".
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the class, so every instance shares it, as equals requires.
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
