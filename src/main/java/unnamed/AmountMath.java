package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers that several files share under this name: the changed-flags step of composable calls, coroutine starts, state flows and record timestamps.
 */

public final class AmountMath {
    /** The low bit of each three-bit changed slot of a composable's flags, above the force bit. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private AmountMath() {
    }

    /**
     * The flags that a composable passes to itself when it recomposes alone: a parameter that was
     * reported "different" reads as "same", since its value has been seen; "same" and "static"
     * stay.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChangedBit(int flags) {
        return updateChangedFlags(flags);
    }

    public static int forceFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bit(int flags) {
        return updateChangedFlags(flags);
    }

    public static int Y(int flags) {
        return updateChangedFlags(flags);
    }

    /** Whether a child semantics node is left out of its parent's accessibility checks: it is hidden. */
    public static boolean isIgnored(LayoutNode node) {
        return node.isHidden();
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return createUnintercepted(receiver, completion, block);
    }

    public static StateFlow toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** The latest of now and the given stamps, so that a record's time never moves back. */
    public static long latest(long now, Long... stamps) {
        long latest = now;
        for (Long stamp : stamps) {
            if (stamp != null && stamp > latest) {
                latest = stamp;
            }
        }
        return latest;
    }

    public static long nextTimestamp(long now, Long... stamps) {
        return latest(now, stamps);
    }

    public static long stamp(long now) {
        return latest(now);
    }

    public static long stampAfter(long now, Long[] stamps) {
        return latest(now, stamps);
    }

    public static long maxOf(long now, Long[] stamps) {
        return latest(now, stamps);
    }

    /** Compose's EmojiCompat once it is loaded, else null. */
    public static CharBreaker charBreaker() {
        return CharBreaker.loaded;
    }

    /** The offset after the character (grapheme) that starts at offset, or -1 when none follows. */
    public static int nextCharOffset(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.min(offset, text.length()));
    }
}
