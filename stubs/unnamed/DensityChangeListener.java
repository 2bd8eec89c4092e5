// Stand-in for Compose UI's node callback on a density or view-configuration change (reset); a name other than the app's Resettable.
package unnamed;

public interface DensityChangeListener {
    void reset();
}
