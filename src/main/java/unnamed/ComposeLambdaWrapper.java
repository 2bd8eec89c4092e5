/*
 * Function2 that re-invokes one of three composable entry points with the stored arguments, chosen
 * by kind: 0 casts target to LambdaBody and calls aa.a, 1 casts it to String and calls
 * CloseUtils.k, and any other value casts it to SnackbarHostState and calls li0.k. The Composer
 * arrives as the first argument. The Integer second argument is only null-checked, and every
 * branch passes ug0.Y(changed | 1) instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Fixed at construction; a target of the wrong type for its kind fails with ClassCastException
     * inside invoke.
     */
    public final byte kind;
    public final Object target;
    public final Modifier4 composer;
    public final ThreeArgFunction content;
    public final int changed;
    public final byte flags;

    public ComposeLambdaWrapper(Object target, Modifier4 composer, ThreeArgFunction content, int changed, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
        this.composer = composer;
        this.content = content;
        this.changed = changed;
        // Narrowing keeps only the low 8 bits, so 300 becomes 44.
        this.flags = (byte) flags;
    }

    /**
     * Always builds kind 0, pairing a LambdaBody target with d90 content.
     */
    public ComposeLambdaWrapper(Modifier4 composer, LambdaBody lambdaBody, d90 content, int changed, int flags) {
        this.kind = 0;
        this.composer = composer;
        this.target = lambdaBody;
        this.content = content;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        Object obj3 = this.target;
        switch (b) {
            case 0: {
                LambdaBody body = (LambdaBody) obj3;
                d90 lambda = (d90) this.content;
                Composer currentComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ug0.Y(i | 1);
                aa.a(this.composer, body, lambda, currentComposer, updatedChanged, this.flags);
                return unit;
            }
            case 1: {
                String s = (String) obj3;
                Composer currentComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ug0.Y(i | 1);
                CloseUtils.k(s, this.composer, this.content, currentComposer, updatedChanged, this.flags);
                return unit;
            }
            default: {
                SnackbarHostState hostState = (SnackbarHostState) obj3;
                Composer currentComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ug0.Y(i | 1);
                li0.k(hostState, this.composer, this.content, currentComposer, updatedChanged, this.flags);
                return unit;
            }
        }
    }
}
