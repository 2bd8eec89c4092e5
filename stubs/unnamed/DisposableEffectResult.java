// Stand-in for Jetpack Compose's DisposableEffectResult: what a disposable effect's block gives back, disposed when the effect's key changes or it leaves the composition.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
