// Stand-in for Jetpack Compose's OwnerSnapshotObserver under the name that some files give it: a is its snapshot state observer; nothing observes here, so c runs the block.
package unnamed;

public final class vo2 {
    public final Observer a = new Observer();

    public static final class Observer {
        /** observeReads(scope, onValueChangedForScope, block). */
        public void c(Object scope, xx1 onValueChanged, ai2 block) {
            block.invoke();
        }
    }
}
