/*
 * Composable row content that formats amount with a leading sign and draws it as text, using the
 * theme's type style n and colour s. The composer decides through R whether to emit the text or
 * skip it with U.
 */
package unnamed;

import kotlin.Unit;

/** Row content that shows a signed amount as a text label. */
public final class SignedValueLabel implements ThreeArgFunction {

    /** Signed amount; its sign is shown before the formatted magnitude. */
    public final long amount;

    public SignedValueLabel(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ActionScope $this$Row = (ActionScope) p1;
        Scope3 $composer = (Scope3) p2;
        int $changed = (Integer) p3;

        $this$Row.getClass();

        // When R returns false, nothing is formatted or drawn and U is called instead.
        if ($composer.R($changed & 1, ($changed & 0x11) != 0x10)) {

            int defaultValue = TextFormats.defaultValue;

            long absAmount = this.amount;
            long magnitude = Math.abs(absAmount);

            // Zero counts as non-negative and gets "+"; for amount -1250, the string is the minus
            // sign U+2212 followed by TextFormats.c(1250).
            String string = (absAmount < 0 ? "\u2212" : "+").concat(TextFormats.c(magnitude));

            TypeScale typeScale = (TypeScale) $composer.j(LocalTypeScale.a);
            TextAppearance typography = TextAppearance.a(
                    typeScale.n,
                    0L, 0L, null, null, 0L, 0L, null, 16777151);

            ColorScheme colorScheme = (ColorScheme) $composer.j(LocalColorScheme.a);

            DiaryComponents.b(
                    string,
                    null,
                    colorScheme.s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    typography,
                    $composer,
                    0,
                    0,
                    0x1FFFA);
        } else {
            $composer.U();
        }

        return Unit.INSTANCE;
    }
}
