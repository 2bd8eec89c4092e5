// Stand-in for Compose foundation's ScrollingLogic under the name that some files give it: turns a scroll delta into an offset along the scroll axis, reverses it when needed, and performs a scroll in its scope.
package unnamed;

public interface Scope2 {
    long toOffset(float delta);

    float toFloat(long offset);

    long reverseIfNeeded(long offset);

    long performScroll(Object scrollScope, long offset, int source);
}
