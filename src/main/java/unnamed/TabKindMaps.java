package unnamed;

/**
 * The switch maps that Kotlin's when over an enum compiles to: each entry's branch, by ordinal,
 * counted from 1.
 */
public final class TabKindMaps {
    public static final int[] $SwitchMap$unnamed$DialogKind;

    private TabKindMaps() {
    }

    static {
        // Indexed by ordinal, so adding or reordering DialogKind entries needs no change here. An
        // unmapped entry stays 0 and matches no branch.
        int[] map = new int[DialogKind.values().length];
        map[DialogKind.FILTER.ordinal()] = 1;
        map[DialogKind.CATEGORIES.ordinal()] = 2;
        map[DialogKind.TAGS.ordinal()] = 3;
        $SwitchMap$unnamed$DialogKind = map;
    }
}
