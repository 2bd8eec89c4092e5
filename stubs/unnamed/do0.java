// Stand-in for Jetpack Compose's snapshot state factory under the name that some files give it: Q is mutableStateOf with the structural policy, J the frame clock of a coroutine context; h is Glance's Image; O and v are an animated lazy scroll's isItemVisible and isOvershot.
package unnamed;

public final class do0 {
    private do0() {
    }

    /** Glance's Image: a node of the widget that keeps its content description; nothing is drawn here. */
    public static void h(cd provider, String contentDescription, Object modifier, int contentScale, a70 colorFilter, Composer composer, int changed) {
        NodeEmitter.text(composer, modifier, contentDescription);
    }

    /** CoroutineContext.monotonicFrameClock: the frame clock of the context (v is its withFrameNanos). */
    public static FrameClocks J(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.clockOf(context);
    }

    /** mutableStateOf(value), as Q. */
    public static wq2 stateOf(Object value) {
        return Q(value);
    }

    public static wq2 Q(Object value) {
        return new ChangeTracker(value, DefaultValues.DEFAULT);
    }

    /** A composable that shows its content; the duration and clock that it is handed only key its restarts. */
    public static void g(long durationNanos, Object clock, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** isItemVisible of an animated scroll: the index lies between the first and the last visible item. */
    public static boolean O(ScrollStateHolder state, int index) {
        return index >= state.c() && index <= state.e();
    }

    /** isOvershot of an animated scroll: forward, the first visible item is past the index; backward, before it. */
    public static boolean v(boolean forward, ScrollStateHolder state, int index) {
        int first = state.c();
        if (forward) {
            return first > index || (first == index && state.d() > 0);
        }
        return first < index || (first == index && state.d() < 0);
    }
}
