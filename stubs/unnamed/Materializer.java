// Stand-in for the helpers that some files gather under this name: Jetpack Compose's materialize of a modifier (as ModifierUtils'), and the ledger's amount text (as TextFormats').
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static String formatAmount(long cents) {
        return TextFormats.formatCurrency(cents);
    }
}
