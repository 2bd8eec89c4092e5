package unnamed

// The names that the settings store's Kotlin files give the settings' classes.
typealias SettingsStore = LayoutSpec
/**
 * Aliases only, so each name is the very same type as the class it names.
 */
typealias SettingsPrefs = PreferencesMap
typealias PrefKey = PreferenceKey
typealias ItemKind = TaskField
typealias AppLanguage = FilterState
