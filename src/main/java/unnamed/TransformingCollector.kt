package unnamed

import kotlin.coroutines.Continuation

/**
 * The settings store's map from its preferences to the settings: each preferences that the store
 * gives goes on to the collector as AppSettings.
 */
class TransformingCollector(private val collector: FlowCollector2, private val store: SettingsStore) : FlowCollector2 {
    /**
     * Each value must be SettingsPrefs; anything else throws ClassCastException before the
     * collector sees it.
     */
    override fun invoke(value: Any?, continuation: Continuation<*>?): Any? =
        collector.invoke(LayoutSpec.readSettings(value as SettingsPrefs), continuation)
}
