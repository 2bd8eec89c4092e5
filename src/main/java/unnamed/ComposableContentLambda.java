/*
 * Composable content bodies selected by kind, each reading the shared CategoryState: kind 0 draws
 * a badge only while count() is positive and fills it with a kind 2 instance, kind 1 shows a
 * localized Hide or Show chosen by budget, and any other kind shows count() as text. Every branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda implements ThreeArgFunction {
    public final byte kind;
    public final CategoryState state;

    public ComposableContentLambda(CategoryState categoryState, byte b) {
        this.kind = b;
        this.state = categoryState;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException if the scope argument is null.
                columnScope2.getClass();
                // The flags argument drives skipping: its low bit is passed first, and the second
                // argument is false only when bits 0 and 4 read exactly 16, so flags 16 give false
                // while 17 give true.
                if (!composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipGroup();
                } else if (this.state.count() > 0) {
                    composer.startGroup(1434800453);
                    // The badge content is a kind 2 lambda remembered under a fixed key, and it
                    // reads count() again when it draws.
                    Badges.render(null, 0L, 0L, TaskLedgerUtils.rememberKeyedState(-833194627, new ComposableContentLambda(this.state, (byte) 2), composer), composer, 3072);
                    composer.endGroup(false);
                } else {
                    // An empty group under its own key keeps start and end calls balanced when no
                    // badge is drawn.
                    composer.startGroup(1529187213);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                ActionScope actionScope2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                actionScope2.getClass();
                if (!composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipGroup();
                } else {
                    DiaryComponents.Label(StringRes.localize(this.state.budget ? "Hide" : "Show", composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                ActionScope actionScope3 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                actionScope3.getClass();
                if (!composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipGroup();
                } else {
                    DiaryComponents.Label(String.valueOf(this.state.count()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
