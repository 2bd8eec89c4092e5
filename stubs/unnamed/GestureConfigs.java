// Stand-in for Jetpack Compose's NoPressGesture under the name that some files give it: the press handler that does nothing.
package unnamed;

import kotlin.Unit;

public final class GestureConfigs {
    public static final GestureConfig DEFAULT = (scope, offset, continuation) -> Unit.INSTANCE;

    private GestureConfigs() {
    }
}
