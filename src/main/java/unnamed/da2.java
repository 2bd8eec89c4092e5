package unnamed;

/**
 * Helpers that the files gather under this name: q shows a label over its value (as
 * AppUiHelpers.LabeledTextRow), O is the colour of a card, and S keeps the Outlined.CloudDone icon
 * once its caller has built it; b is Compose's Animatable of a float.
 */
public final class da2 {
    public static ui1 S;

    private da2() {
    }

    /** Compose foundation's ContextMenuArea of a selection manager: the content, whose menu is never opened here. */
    public static void g(vy3 manager, ComposableLambdaHolder content, Composer composer, int changed) {
        // Composes the content alone, with no menu around it.
        content.invokeComposable(0, composer);
    }

    /** Compose's Animatable(initialValue) of a float. */
    public static oe b(float initialValue) {
        return new oe(Float.valueOf(initialValue));
    }

    /** The background of a card: the theme's surfaceContainerHighest, which Material3 cards take. */
    public static long O(Composer composer) {
        // The colours are read from h70.a where this is composed, so a nearer provider changes the
        // result.
        return ((f70) composer.j(h70.a)).G;
    }

    /**
     * A column 4 dp apart: the label in the body style and the on-surface colour, then the value in
     * the small body style and the on-surface-variant colour.
     */
    public static void q(String label, String value, Composer composer, int changed) {
        s70 policy = q70.a(new wk(4.0F, true, null), u5.t, composer, 0);
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        xs2 localMap = composer.l();
        vc2 modifier = zl0.z(composer, sc2.g);
        composer.f0();
        // A new node is created on first composition; otherwise the existing one is reused before
        // its properties are set.
        if (composer.inserting) {
            composer.k(os1.V);
        } else {
            composer.p0();
        }
        // Policy, locals, key and modifier are written to the node in this order before the texts
        // inside it.
        a14.h(u5.G, composer, policy);
        a14.h(u5.F, composer, localMap);
        a14.h(u5.H, composer, compositeKey);
        a14.f(composer);
        a14.h(u5.E, composer, modifier);
        ja4 typography = (ja4) composer.j(la4.a);
        f70 colors = (f70) composer.j(h70.a);
        // changed & 14 carries the label's change bits to the first text.
        qz3.b(label, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, changed & 14, 0,
                131066);
        // changed >> 3 & 14 carries the value's change bits, shifted past the label's, to the
        // second text.
        qz3.b(value, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, composer, changed >> 3 & 14, 0,
                131066);
        // Closes the node opened by f0; without it the composer's groups no longer balance.
        composer.q(true);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as dd0 reads it. */
    public static long Q(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return dd0.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
