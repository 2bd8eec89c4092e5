package unnamed

import android.content.Context
import kotlin.reflect.KProperty

/** The app's settings data store, one for the app: the delegate and the property that it is read for. */
val Context.settingsDataStore: SettingsDataStore by SettingsStoreDelegate.delegate

object SettingsStoreDelegate {
    @JvmField
    val delegate = PreferencesStoreDelegate("settings")

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::settingsDataStore)
}
