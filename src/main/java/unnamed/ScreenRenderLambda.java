package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores the arguments of a DatabaseTransactions.renderScreen call and repeats that call when
 * invoked with a composer, returning Unit. The changed flags get bit 0 forced on before
 * updateChangedFlags, while the last int is kept as a short and handed over as captured.
 */
public final class ScreenRenderLambda
implements BinaryOperation {
    public final ModifierChain $accessibilityManager;
    public final ModifierSpec $activationDelegate;
    public final ScreenOptions $background;
    public final ThreeArgFunction $backgroundExtend;
    public final Function0 $captured;
    public final boolean $causeMap;
    public final TodoItem $expandLeftArr;
    public final int $$changed;
    public final short $theme;

    public ScreenRenderLambda(Function0 supplier, ModifierChain modifierChain, boolean bl, ModifierSpec modifierSpec, ScreenOptions screenOptions, TodoItem todoItem, ThreeArgFunction function, int n2, int n3) {
        this.$captured = supplier;
        this.$accessibilityManager = modifierChain;
        this.$causeMap = bl;
        this.$activationDelegate = modifierSpec;
        this.$background = screenOptions;
        this.$expandLeftArr = todoItem;
        this.$backgroundExtend = function;
        this.$$changed = n2;
        // The last int is narrowed to a short, so only its low 16 bits survive; 65536 would be
        // stored as 0.
        this.$theme = (short)n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        ((Integer)object2).getClass();
        Function0 supplier = this.$captured;
        ModifierChain modifierChain = this.$accessibilityManager;
        boolean bl = this.$causeMap;
        ModifierSpec modifierSpec = this.$activationDelegate;
        ScreenOptions screenOptions = this.$background;
        TodoItem todoItem = this.$expandLeftArr;
        ThreeArgFunction function = this.$backgroundExtend;
        // Forcing bit 0 before updateChangedFlags turns a stored 4 into 5.
        int n2 = AmountMath.updateChangedFlags(this.$$changed | 1);
        short n3 = this.$theme;
        DatabaseTransactions.renderScreen(supplier, modifierChain, bl, modifierSpec, screenOptions, todoItem, function, composer, n2, n3);
        return Unit.INSTANCE;
    }
}
