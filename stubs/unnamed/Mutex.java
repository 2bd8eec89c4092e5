// Stand-in for Jetpack Compose's LazyLayoutItemReusePolicy under the name that some files give it: the item content factory whose slots a lazy layout may reuse.
package unnamed;

public final class Mutex implements ep3 {
    public final StateRequest factory;

    public Mutex(StateRequest factory) {
        this.factory = factory;
    }
}
