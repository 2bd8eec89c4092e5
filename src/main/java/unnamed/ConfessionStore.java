package unnamed;

import android.content.Context;

/**
 * The confessional's store: the confessions sealed on this device and kept out of backups. The
 * application's container makes it once; the confessional's screens read and change it.
 */
public final class ConfessionStore {
    public final Context context;
    /** The clock that dates a sealed confession. */
    public LongProvider timeSource = System::currentTimeMillis;

    public ConfessionStore(Context context) {
        this.context = context;
    }
}
