/*
 * Adapts a v91 to Function0: invoke() returns composer.n() whichever id byte was given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerSupplier implements Function0 {
    public final byte id;
    public final v91 composer;

    public ComposerSupplier(v91 composer, byte b) {
        this.id = b;
        this.composer = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return this.composer.n();
            default:
                return this.composer.n();
        }
    }
}
