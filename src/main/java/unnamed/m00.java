package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that share this name, told apart by kind: kind 7 is a search field's clear
 * button, which hands the field an empty text.
 */
public final class m00 implements Function0 {
    public final Object target;
    public final byte kind;

    public m00(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Every kind casts target to z81 and hands it an empty text; a target of another type fails
     * with a ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((z81) target).l("");
        return Unit.INSTANCE;
    }
}
