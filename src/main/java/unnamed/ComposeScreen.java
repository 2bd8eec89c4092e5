package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreen implements Function2 {
    public final byte kind;
    public final long id;
    public final Object first;
    public final Object second;

    public ComposeScreen(byte b, long j, Object obj, Object obj2) {
        this.kind = b;
        this.id = j;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                TodoItem todoItem = (TodoItem) this.first;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.second;
                // Bit 0 of the mask is passed as is, and the second argument is false only when
                // the low two bits equal 2. For example, mask 2 gives false and mask 3 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The style is read from the composition through configKey, not from a field.
                    ComponentStyle config = ((StyleHolder) composer.consume(LocalKeys.configKey)).style;
                    Section.provideStyle(this.id, config, TaskLedgerUtils.rememberKeyedState(417635459, new SnackbarRowContent((TodoItem) todoItem, threeArgFunction, (byte) 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ListItem listItem = (ListItem) this.first;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AnimationSpec defaultSpec = Animations.defaultSpec;
                    // Builds the animation spec from the stored id.
                    InfiniteSpec rememberInfinite = Animations.rememberInfinite(0L, this.id, composer2, 13);
                    boolean changed = composer2.changed(listItem);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new SnackbarAction is created only when listItem changed or the slot is
                    // still empty. Otherwise the same Function0 is reused across recompositions.
                    if (changed || rememberedValue == EmptyKey.INSTANCE) {
                        rememberedValue = new SnackbarAction(listItem, (byte) 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Here second must be a String, since it is cast for the label.
                    DatabaseTransactions.Button((Function0) rememberedValue, null, false, null, rememberInfinite, null, TaskLedgerUtils.rememberKeyedState(521110564, new LabelContent((String) this.second, (byte) 1), composer2), composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // In this branch first is a ComponentStyle and second is the content lambda.
                    ComponentStyle config2 = (ComponentStyle) this.first;
                    Function2 function2 = (Function2) this.second;
                    StyleProviders.provideStyle(this.id, config2, function2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
