// Stand-in for Jetpack Compose's RecomposeScopeImpl, under the name that some files give it: c releases it.
package unnamed;

public class p03 extends RestartScope {
    public p03(q03 owner) {
        super(owner);
    }

    /** release */
    public void c() {
        release();
    }
}
