// Stand-in for WorkManager's Constraints.ContentUriTrigger under the name that some files give it: a content URI and whether changes below it count.
package unnamed;

import android.net.Uri;
import java.util.Objects;

public final class ContentUriTriggers {
    public final boolean triggeredForDescendants;
    public final Uri uri;

    public ContentUriTriggers(boolean triggeredForDescendants, Uri uri) {
        this.triggeredForDescendants = triggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentUriTriggers && ((ContentUriTriggers) other).triggeredForDescendants == triggeredForDescendants
                && Objects.equals(((ContentUriTriggers) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(triggeredForDescendants);
    }
}
