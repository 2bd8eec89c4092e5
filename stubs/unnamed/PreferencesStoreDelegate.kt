// Stand-in for AndroidX DataStore's preferencesDataStore(name) property delegate: one store for each name in the app, over the file datastore/<name>.preferences_pb of the app's files.
package unnamed

import android.content.Context
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

open class PreferencesStoreDelegate(private val name: String) : ReadOnlyProperty<Context, SettingsDataStore> {
    @Volatile
    private var store: SettingsDataStore? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): SettingsDataStore =
        store ?: synchronized(this) {
            store ?: SettingsDataStore(UiUtils.load(thisRef, name)).also { store = it }
        }
}
