// Stand-in for kotlinx.coroutines' CompletionHandlerBase (a job's completion handler) under the name that some files give it; some files keep a map of pending results on it.
package unnamed;

public abstract class CompletionHandler {
    /** The pending results that a Play services call tracks on its handler. */
    public Object pendingResults;

    public abstract boolean handlesCancellation();

    public abstract void onCompletion(Throwable cause);

    /** The settings store's write of the backed-up settings into the preferences, as some files call it under this name. */
    public static void applyBackupKey(PreferencesMap prefs, AppSettings settings) {
        LayoutSpec.writeSettings(prefs, settings);
    }
}
