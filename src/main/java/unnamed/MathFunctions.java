package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Top-level helpers that the files gather under this name; the function references name it as their owner.
 */
public final class MathFunctions {

    /**
     * Kotlin's MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with its
     * default mask: bit 2 leaves the extra buffer at 0, bit 4 the overflow at SUSPEND (bit 1, the
     * replay, is always 0 here).
     */
    public static UndoChannel createChannel(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new UndoChannel(0, extraBufferCapacity, onBufferOverflow);
    }
}
