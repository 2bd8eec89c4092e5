/*
 * Captures every argument of an ItemField call so a composer can run it again. invoke casts its
 * second argument to Integer, recomputes the two changed-flag words, and forwards everything along
 * with the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldCall implements Function2 {
    public final String element;
    public final Modifier2 modifier;
    public final String text;
    public final long firstValue;
    public final Function2 leadingContent;
    public final ThreeArgFunction trailingContent;
    public final FieldStyle style;
    public final long secondValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final byte kind;
    public final Function0 onClick;
    public final String description;
    public final ThreeArgFunction extraContent;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public TextFieldCall(final String element, final Modifier2 modifier, final String text, final long firstValue, final Function2 leadingContent, final ThreeArgFunction trailingContent, final FieldStyle style, final long secondValue, final boolean enabled, final boolean readOnly, final int kind, final Function0 onClick, final String description, final ThreeArgFunction extraContent, final int changed, final int changed1, final int defaults) {
        super();
        this.element = element;
        this.modifier = modifier;
        this.text = text;
        this.firstValue = firstValue;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.style = style;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        // kind arrives as an int and is narrowed to byte, keeping only the low 8 bits, so 300
        // becomes 44.
        this.kind = (byte)kind;
        this.onClick = onClick;
        this.description = description;
        this.extraContent = extraContent;
        this.changed = changed;
        this.changed1 = changed1;
        // defaults is narrowed to short, keeping only the low 16 bits, so 65536 becomes 0.
        this.defaults = (short)defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        // The low bit of the first flags word is forced on before updating, while changed1 is
        // updated as is.
        final int index = AmountMath.updateChangedFlags(this.changed | 0x1);
        final int index2 = AmountMath.updateChangedFlags(this.changed1);
        // Arguments follow constructor order, with the composer inserted before the two flag words
        // and defaults last.
        co0.ItemField(this.element, this.modifier, this.text, this.firstValue, this.leadingContent, this.trailingContent, this.style, this.secondValue, this.enabled, this.readOnly, this.kind, this.onClick, this.description, this.extraContent, composer, index, index2, this.defaults);
        return Unit.INSTANCE;
    }
}
