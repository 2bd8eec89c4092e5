// Stand-in for Jetpack Compose's DisposableEffectScope: what a disposable effect's block runs on.
package unnamed;

public final class EffectScope {
    EffectScope() {
    }
}
