// Stand-in for WorkManager's Logger under the name that some files give it: d is Logger.get(), a logs a debug message, as Logger2.
package unnamed;

public final class x62 extends Logger2 {
    private static final x62 INSTANCE_X62 = new x62();

    private x62() {
    }

    public static x62 d() {
        return INSTANCE_X62;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }
}
