// Stand-in for the when-mapping of Compose foundation's TextFieldSelectionManager under the name that some files give it: 1, 2 and 3 for the Cursor, SelectionStart and SelectionEnd handles (HandleKind).
package unnamed;

public final class xy3 {
    public static final int[] $SwitchMap$unnamed$ze1 = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$ze1[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$ze1[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$ze1[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private xy3() {
    }
}
