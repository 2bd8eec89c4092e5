/*
 * Draws a menu button's three-dot icon, building its vector on the first draw and caching it in a
 * static.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas picked by kind. 4: the menu button's icon, Material's MoreVert, described in
 * the app's language.
 */
public final class oa implements d91 {
    public final rf2 expandedState;
    public final byte kind;

    public oa(rf2 expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        v91 composer = (v91) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2 (no argument changed and no forced run), R may
        // return false and U skips the group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = MoreVertIconCache.moreVertIcon;
            // Null only before the first draw; later draws reuse the cached vector.
            if (icon == null) {
                icon = new ImageVectorBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                MoreVertIconCache.moreVertIcon = icon;
            }
            IconKt.Icon(icon, StringRes.localized("More options", composer), null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
