// Stand-in for Compose UI's LocalLayoutDirection under the name that some files read it by (LAYOUT_DIRECTION), as CompositionLocals'.
package unnamed;

public final class Locals {
    public static final LocalKey LAYOUT_DIRECTION = CompositionLocals.LOCAL_LAYOUT_DIRECTION;

    private Locals() {
    }
}
