// Stand-in for Jetpack Compose's AnimatedVisibilityScopeImpl under the name that some files give it: a the state of its content's target size.
package unnamed;

public final class rf implements qf {
    public final Object a;

    public rf(Object targetSize) {
        this.a = targetSize;
    }
}
