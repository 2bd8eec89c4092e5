// Stand-in for AndroidX DataStore's preferencesDataStore(name) property delegate: one store for each name in the app, over the file datastore/<name>.preferences_pb of the app's files.
package unnamed

import android.content.Context
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class PreferencesStoreDelegate(private val name: String) : ReadOnlyProperty<Context, SettingsDataStore> {
    @Volatile
    private var store: SettingsDataStore? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): SettingsDataStore =
        store ?: synchronized(this) {
            store ?: SettingsDataStore(
                File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb"),
            ).also { store = it }
        }
}
