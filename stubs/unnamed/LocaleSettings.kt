// Stand-in for Compose UI's intl LocaleList under the name that some files give it: its locales, each holding the platform locale.
package unnamed

class LocaleSettings(val locales: List<LocaleItem>)

/** Compose UI's intl Locale: the platform locale that it holds. */
class LocaleItem(val locale: java.util.Locale)
