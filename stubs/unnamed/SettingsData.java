// Stand-in for the library's cached settings value that a CacheHolder keeps; its callers reach no member.
package unnamed;

public class SettingsData {
}
