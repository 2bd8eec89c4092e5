package unnamed;

import kotlin.Unit;

/**
 * The empty state of a list or page: an icon, a title and a hint under it, in a padded column
 * across the width.
 */
public final class EmptyStates {
    /** Material's Rounded.ReceiptLong, which the ledger's empty state builds on first use. */
    public static ui1 receiptLongIcon;

    private EmptyStates() {
    }

    /** Bit 2 of defaults leaves the modifier at its default (Modifier). */
    public static void EmptyState(String title, Object modifier, ImageVector icon, String description, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1506458921);
        // A null modifier is treated like an unset one, so the column always gets a modifier to
        // pad.
        Object base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // Colours and type are read from the composition, so the empty state follows the theme it
        // sits in.
        ColorScheme colors = (ColorScheme) composer.consume(LocalColorScheme.current);
        AppTypography typography = (AppTypography) composer.consume(LocalAppTypography.KEY);
        NodeEmitter.container(composer, hn1.K(base, 24.0f, 32.0f, 0), (c, ch) -> {
            Composer inner = (Composer) c;
            IconKt.a(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 40.0f), colors.onSurfaceVariant, inner, 48, 0);
            DiaryComponents.Label(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.titleMedium,
                    inner, 0, 0, 131070);
            // Only the hint takes the muted onSurfaceVariant colour. The title keeps the default
            // colour.
            DiaryComponents.Label(description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    typography.bodyMedium, inner, 0, 0, 131066);
            return Unit.INSTANCE;
        }, 0);
        // This closes the group opened at the start, and the two must stay paired.
        composer.endReplaceGroup();
    }
}
