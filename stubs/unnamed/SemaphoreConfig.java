// Stand-in for kotlinx.coroutines' semaphore constants under the name that some files give them: the slots of a segment and the marker of a taken slot.
package unnamed;

public final class SemaphoreConfig {
    /** Slots per segment (kotlinx.coroutines' default; its system property may change it). */
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final Marker TAKEN = new MarkerSymbol("TAKEN", (byte) 0);

    private SemaphoreConfig() {
    }
}
