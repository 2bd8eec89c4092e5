// Stand-in for library helpers that some files gather under this name: Kotlin's index overflow error, Compose's Box and mutableStateOf (wrap), DataStore's preferencesDataStoreFile (load).
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Box(modifier, contentAlignment, content). */
    public static void box(Object modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        LayoutHelpers.container(modifier, contentAlignment, content, composer, changed, defaults);
    }

    /** Compose's mutableStateOf of a list, under the name that some files call it by. */
    public static MutableState wrap(java.util.List value) {
        return States.mutableStateOf(value);
    }

    /** preferencesDataStoreFile(context, name): datastore/<name>.preferences_pb of the app's files. */
    public static java.io.File load(android.content.Context context, Object name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
