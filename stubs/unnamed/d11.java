// Stand-in for Kotlin's FileWalkDirection under the name that some files give it: a holder of the served enum's values.
package unnamed;

import kotlin.io.FileWalkDirection;

public final class d11 {
    public static final FileWalkDirection TOP_DOWN = FileWalkDirection.TOP_DOWN;
    public static final FileWalkDirection BOTTOM_UP = FileWalkDirection.BOTTOM_UP;

    private d11() {
    }
}
