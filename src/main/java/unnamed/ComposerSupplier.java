package unnamed;

public final class ComposerSupplier implements o81 {
    public final byte id;
    public final v91 composer;

    public ComposerSupplier(v91 composer, byte b) {
        this.id = b;
        this.composer = composer;
    }

    @Override
    public final Object a() {
        // Both branches return composer.n(), so the id does not change the result.
        switch (this.id) {
            case 0:
                return this.composer.n();
            default:
                return this.composer.n();
        }
    }
}
