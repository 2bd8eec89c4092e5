package unnamed

import kotlin.reflect.KProperty

/** The app's settings data store, one for the app: the first commit's TaskLedgerStore holds its delegate and the property that it is read for. */
object SettingsStoreDelegate {
    @JvmField
    val delegate: PreferencesStoreDelegate = TaskLedgerStore.SETTINGS_DELEGATE

    @JvmField
    val properties: Array<out KProperty<*>> = TaskLedgerStore.`$$delegatedProperties`
}
