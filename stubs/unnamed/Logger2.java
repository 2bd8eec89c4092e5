// Stand-in for WorkManager's Logger and OkHttp's platform logger: tags with the WorkManager prefix, and messages to the Android log.
package unnamed;

import android.util.Log;


public class Logger2 {
    public static final Logger2 INSTANCE = new Logger2();
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    /** The lowest level that is logged (android.util.Log's levels; WorkManager's default is INFO). */
    public int loggingLevel = Log.INFO;

    public static Logger2 get() {
        return INSTANCE;
    }

    /** The tag with WorkManager's prefix, cut to the length that the Android log allows. */
    public static String tagWithPrefix(String tag) {
        int room = MAX_TAG_LENGTH - PREFIX.length();
        return PREFIX + (tag.length() > room ? tag.substring(0, room) : tag);
    }

    public static String logTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String forTag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String f(String tag) {
        return tagWithPrefix(tag);
    }

    /**
     * Every level is logged here and loggingLevel is never read, unlike WorkManager's logger,
     * which drops messages below its level.
     */
    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    /** OkHttp's log call: the level is a java.util.logging-like level, 5 for a warning. */
    public void log(String message, int level, Throwable failure) {
        Log.println(level == 5 ? Log.WARN : Log.INFO, "OkHttp", failure == null ? message : message + "\n" + Log.getStackTraceString(failure));
    }
}
