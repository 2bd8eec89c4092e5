// Stand-in for Jetpack Compose's RecomposeScope of a restartable composable: its owner, the block that runs the composable again, and whether it is still in the composition.
package unnamed;



public class RestartScope extends ScopeUpdate {
    public q03 owner;
    public int flags;
    private boolean released;

    public RestartScope(q03 owner) {
        this.owner = owner;
    }

    public boolean isValid() {
        return !released && owner != null;
    }

    /** Asks for the composable to run again. */
    public void invalidate() {
        if (isValid()) {
            owner.b(this, null);
        }
    }

    public void release() {
        released = true;
        owner = null;
    }
}
