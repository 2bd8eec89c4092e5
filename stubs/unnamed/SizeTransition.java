// Stand-in for Jetpack Compose's Transition as AnimatedContent's scope reads it: b the current state, c the target sizes measured for each state (g reads one).
package unnamed;

public abstract class SizeTransition {
    public final SizeMap c = new SizeMap();

    public abstract Object b();

    /** MutableScatterMap of a state to the State of its measured size. */
    public static final class SizeMap {
        public final java.util.HashMap<Object, SearchQueryState> map = new java.util.HashMap<>();

        public SearchQueryState g(Object key) {
            return map.get(key);
        }
    }
}
