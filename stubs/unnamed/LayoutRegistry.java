// Stand-in for the holder of the view-layout controllers that follow the window's insets, with the insets last dispatched.
package unnamed;

import java.util.ArrayList;

public final class LayoutRegistry {
    public final ArrayList<LayoutController> controllers = new ArrayList<>();
    public Padding insetsStart = Padding.NONE;
    public Padding insetsEnd = Padding.NONE;
}
