/*
 * Creates each thread as a pl that wraps the runnable, named "fonts-androidx".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new pl(r, "fonts-androidx");
    }
}
