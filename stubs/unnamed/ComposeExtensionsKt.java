// Stand-in for Glance's GlanceModifier.fillMaxWidth under the name that some files give it.
package unnamed;

public final class ComposeExtensionsKt {
    private ComposeExtensionsKt() {
    }

    /** The chain with the width filling its space. */
    public static LayoutModifier fillMaxWidth(LayoutModifier modifier) {
        return ArrayUtilsKt.t(modifier);
    }
}
