/*
 * Adapts one of three composable calls to a two-argument function. Each constructor stores its
 * arguments in the shared generic fields and sets kind, and g reads kind to cast those fields back
 * and call the matching composable with the composer passed in. The changed argument is only
 * checked to be a non-null Integer, and the flags passed on come from ug0.Y with a fixed input per
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaAdapter implements d91 {
    /**
     * Selects the branch in g: 0 for the calendar section, 1 for the setting row, and any other
     * value for the ledger entry row.
     */
    public final byte kind;
    public final Object ownerContent;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final vc2 alignment;
    public final boolean flag1;
    public final boolean flag2;

    public LambdaAdapter(ProductViewModel productViewModel, z81 function1, vc2 modifier, boolean firstFlag, z81 function12, boolean secondFlag, z81 function13, int i) {
        this.kind = 0;
        this.ownerContent = productViewModel;
        this.arg1 = function1;
        this.alignment = modifier;
        this.flag1 = firstFlag;
        this.arg2 = function12;
        this.flag2 = secondFlag;
        this.arg3 = function13;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        Object owner = this.ownerContent;
        switch (b) {
            case 0:
                ProductViewModel productViewModel = (ProductViewModel) owner;
                z81 function1 = (z81) first;
                z81 function12 = (z81) second;
                z81 function13 = (z81) third;
                v91 composer = (v91) composerArg;
                ((Integer) changedArg).getClass();
                // Each branch passes its own fixed input to ug0.Y (393, 49 or 1), and nothing from
                // changedArg reaches it.
                int flags = ug0.Y(393);
                TaskLedgerUtils2.TodoCalendarSection(productViewModel, function1, this.alignment, this.flag1, function12, this.flag2, function13, composer, flags);
                return unit;
            case 1:
                String str = (String) owner;
                Function0 function0 = (Function0) first;
                String str2 = (String) second;
                dk0 content = (dk0) third;
                v91 composer2 = (v91) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = ug0.Y(49);
                ServiceDispatcher.SettingRow(str, this.alignment, this.flag1, this.flag2, function0, str2, content, composer2, flags2);
                return unit;
            default:
                LedgerEntryEntity ledgerEntryEntity = (LedgerEntryEntity) owner;
                Listener3 listener3 = (Listener3) first;
                Function0 function03 = (Function0) second;
                Function0 function04 = (Function0) third;
                v91 composer3 = (v91) composerArg;
                ((Integer) changedArg).getClass();
                int flags3 = ug0.Y(1);
                ComparableUtils.LedgerEntryRow(ledgerEntryEntity, listener3, this.flag1, this.flag2, function03, function04, this.alignment, composer3, flags3);
                return unit;
        }
    }

    /**
     * Kind 1 stores the row title as ownerContent, the callback in arg1, the second string in arg2
     * and the content in arg3, matching the casts in g's case 1.
     */
    public LambdaAdapter(String str, vc2 modifier, boolean firstFlag, boolean secondFlag, Function0 function0, String str2, dk0 content, int i) {
        this.kind = 1;
        this.ownerContent = str;
        this.alignment = modifier;
        this.flag1 = firstFlag;
        this.flag2 = secondFlag;
        this.arg1 = function0;
        this.arg2 = str2;
        this.arg3 = content;
    }

    /**
     * Kind 2 reaches g's default branch; the listener, both callbacks and the modifier go to arg1,
     * arg2, arg3 and alignment.
     */
    public LambdaAdapter(LedgerEntryEntity ledgerEntryEntity, Listener3 listener3, boolean firstFlag, boolean secondFlag, Function0 function0, Function0 function02, vc2 modifier, int i) {
        this.kind = (byte) 2;
        this.ownerContent = ledgerEntryEntity;
        this.arg1 = listener3;
        this.flag1 = firstFlag;
        this.flag2 = secondFlag;
        this.arg2 = function0;
        this.arg3 = function02;
        this.alignment = modifier;
    }
}
