// Stand-in for the DisposableEffectResult of a Compose effect whose dispose has nothing to undo, under the name that some files give it.
package unnamed;

public final class NoOpDisposable implements DisposableEffectResult {
    public final byte kind;

    public NoOpDisposable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
