// Stand-in for Compose foundation's LocalOverscrollFactory under the name that some files give it: the composition local of the overscroll factory, none by default.
package unnamed;

public final class EffectLocals {
    public static final LocalKey factory = new LocalKey(() -> null);

    private EffectLocals() {
    }
}
