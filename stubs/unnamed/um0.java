// Stand-in for the EmojiCompat.InitCallback of Compose's default EmojiCompatStatus under the name that some files give it: once the emoji font loads, the font-loaded state (a) turns true and the status (b's target) stays loaded; a failure leaves it not loaded.
package unnamed;

public final class um0 extends nw0.InitCallback {
    public final wq2 a;
    public final MultiCallback b;

    public um0(wq2 loaded, MultiCallback status) {
        this.a = loaded;
        this.b = status;
    }

    @Override
    public void onInitialized() {
        a.setValue(Boolean.TRUE);
        b.target = new aj1(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        b.target = new aj1(false);
    }
}
