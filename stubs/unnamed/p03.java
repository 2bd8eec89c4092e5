// Stand-in for Jetpack Compose's RecomposeScopeImpl, under the name that some files give it: c releases it, d is the block that runs the composable again.
package unnamed;

public class p03 extends RestartScope {
    /** The block that runs the composable again, with the composer and its changed flags. */
    public kotlin.jvm.functions.Function2 d;

    public p03(q03 owner) {
        super(owner);
    }

    /** release */
    public void c() {
        release();
    }
}
