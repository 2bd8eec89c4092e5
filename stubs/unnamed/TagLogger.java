// Stand-in for WorkManager's Logger under the name that some files give it: the tag with WorkManager's prefix.
package unnamed;

public final class TagLogger {
    public static String createTag(String tag) {
        return Logger2.tagWithPrefix(tag);
    }
}
