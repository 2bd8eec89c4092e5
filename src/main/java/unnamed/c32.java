package unnamed;

/**
 * The switch map of AmountText's when over a ledger entry's type (EntryType, y54 to the decompiler):
 * INCOME takes the positive colour (1), EXPENSE the negative one (2).
 */
public final class c32 {
    public static final int[] $SwitchMap$unnamed$y54;

    static {
        // Sized by the enum's count and indexed by ordinal, so any entry other than INCOME and
        // EXPENSE stays 0.
        int[] map = new int[EntryType.values().length];
        map[EntryType.INCOME.ordinal()] = 1;
        map[EntryType.EXPENSE.ordinal()] = 2;
        $SwitchMap$unnamed$y54 = map;
    }

    private c32() {
    }
}
