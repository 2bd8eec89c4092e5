// Stand-in for the read and write observers of Jetpack Compose's snapshot system, which snapshotFlow uses to know which states a block read and when one of them changes.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;


public final class StateReads {
    private static final ThreadLocal<Set<Object>> RECORDING = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private StateReads() {
    }

    static void read(Object state) {
        Set<Object> reads = RECORDING.get();
        if (reads != null) {
            reads.add(state);
        }
    }

    static void written(Object state) {
        for (Consumer<Object> listener : WRITE_LISTENERS) {
            listener.accept(state);
        }
    }

    /** Runs the block and returns the states that it read. */
    public static Set<Object> record(Runnable block) {
        Set<Object> outer = RECORDING.get();
        Set<Object> reads = new HashSet<>();
        RECORDING.set(reads);
        try {
            block.run();
        } finally {
            RECORDING.set(outer);
        }
        return reads;
    }

    public static void addWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.add(listener);
    }

    public static void removeWriteListener(Consumer<Object> listener) {
        WRITE_LISTENERS.remove(listener);
    }
}
