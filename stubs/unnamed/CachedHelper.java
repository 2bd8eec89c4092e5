// Stand-in for the helper that WorkManager's type converters cache in a static field, under the name that some files give it; nothing is read from it.
package unnamed;

public final class CachedHelper {
}
