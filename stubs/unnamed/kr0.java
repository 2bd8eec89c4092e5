// Stand-in for Jetpack Compose's DisposableEffectResult under the name that some files give it: a is its dispose.
package unnamed;

public interface kr0 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
