// Stand-in for Compose foundation's ScrollingLogic under the name that some files give it: turns a scroll delta into an offset along the scroll axis, reverses it when needed, and performs a scroll in its scroll scope.
package unnamed;

public abstract class Scope2 {
    public Object scrollScope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract long reverseIfNeeded(long offset);

    public abstract long performScroll(Object scrollScope, long offset, int source);
}
