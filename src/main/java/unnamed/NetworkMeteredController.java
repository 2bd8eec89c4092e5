/*
 * Constraint controller that treats a work spec as met only when its constraints ask for a metered
 * network type.
 */
package unnamed;

public final class NetworkMeteredController extends ContentSource {
    public NetworkMeteredController(Provider work) {
        super(work);
    }

    @Override
    public final boolean isConstraintMet(ho4 workSpec) {
        return workSpec.j.networkType == NetworkType.METERED;
    }

    static {
        Logger2.forTag("NetworkMeteredCtrlr");
    }
}
