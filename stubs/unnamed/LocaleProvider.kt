// Stand-in for Compose UI's LocaleList.current under the name that some files give it: the device's current locales.
package unnamed

object LocaleProvider {
    @JvmStatic
    fun current(): LocaleSettings {
        val platform = android.os.LocaleList.getDefault()
        return LocaleSettings((0 until platform.size()).map { LocaleItem(platform.get(it)) })
    }
}
