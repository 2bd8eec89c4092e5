// Stand-in for AndroidX Core's WindowInsetsControllerCompat.Impl as WindowStyler calls it: setLightStatusBars and setLightNavigationBars are its isAppearanceLight... setters.
package unnamed;

public abstract class SystemBarsController {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);

    public abstract void show();

    public final void setLightStatusBars(boolean light) {
        setAppearanceLightStatusBars(light);
    }

    public final void setLightNavigationBars(boolean light) {
        setAppearanceLightNavigationBars(light);
    }
}
