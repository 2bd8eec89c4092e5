/*
 * Builds lookup tables that map an enum constant's position to a 1-based case number, the form
 * that a Java switch on an enum uses. Each array is sized by that enum's values().length, and
 * every listed position k is set to k+1. Each store sits in its own empty NoSuchFieldError
 * handler. Any slot left unwritten keeps the default 0, which matches no case. Only the
 * SquareDimension and FourWayMode tables are kept in public static fields.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by SquareDimension position: position 0 gives 1 and position 1 gives 2.
     */
    public static final int[] $SwitchMap$unnamed$SquareDimension;
    /**
     * Positions 0 to 3 map to 1 to 4; for example, the constant at position 2 selects case 3.
     */
    public static final int[] $SwitchMap$unnamed$FourWayMode;

    static {
        // The array length follows the enum's constant count, so a constant added later gets a
        // slot that stays 0 unless a store is added for it.
        int[] squareDimensionMap = new int[SquareDimension.values().length];
        try {
            squareDimensionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            squareDimensionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SquareDimension = squareDimensionMap;
        int[] fourWayModeMap = new int[FourWayMode.values().length];
        try {
            fourWayModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fourWayModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            fourWayModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            fourWayModeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$FourWayMode = fourWayModeMap;
        int[] threeWayModeMap = new int[ThreeWayMode.values().length];
        try {
            threeWayModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The widest table here: six positions are mapped to 1 through 6.
        int[] sixWayModeMap = new int[SixWayMode.values().length];
        try {
            sixWayModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sixWayModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sixWayModeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sixWayModeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            sixWayModeMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            sixWayModeMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        int[] threeWayStateMap = new int[ThreeWayState.values().length];
        try {
            threeWayStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayStateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] threeWayKindMap = new int[ThreeWayKind.values().length];
        try {
            threeWayKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            threeWayKindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] fourWayKindMap = new int[FourWayKind.values().length];
        try {
            fourWayKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fourWayKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            fourWayKindMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            fourWayKindMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] intervalOptionMap = new int[IntervalOption.values().length];
        try {
            intervalOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            IntervalOption minute = IntervalOption.ONE_MINUTE;
            intervalOptionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            IntervalOption minute = IntervalOption.ONE_MINUTE;
            intervalOptionMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
