/*
 * Constraint check for work whose network type is NOT_ROAMING; it reports priority 7 and sets a
 * prefixed log tag once when the class loads. isValid returns true when the ItemState is
 * unavailable, unmetered or forced. For example, a state that is available and metered but not
 * forced gives false.
 */
package unnamed;

public final class NotRoamingConstraintController extends ContentSource {
    static {
        Logger2.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    @Override // unnamed.ContentSource
    public final boolean provider(ho4 workSpec) {
        NetworkType networkType = workSpec.j.networkType;
        return networkType == NetworkType.NOT_ROAMING;
    }

    @Override // unnamed.ContentSource
    public final int getPriority() {
        return 7;
    }

    @Override // unnamed.ContentSource
    public final boolean isValid(Object obj) {
        ItemState itemState = (ItemState) obj;
        return !itemState.available || !itemState.metered || itemState.forced;
    }

    public NotRoamingConstraintController(zc0 provider) {
        super(provider);
    }
}
