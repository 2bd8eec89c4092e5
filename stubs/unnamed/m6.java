// Stand-in for Jetpack Compose's AnchoredDraggableDefaults under the name that some files give it: a is the snap animation spec, c the decay spec.
package unnamed;

public final class m6 {
    public static final t94 a = new t94() {
    };
    public static final bm0 c = new DecaySpec(new ExponentialDecay());

    private m6() {
    }
}
