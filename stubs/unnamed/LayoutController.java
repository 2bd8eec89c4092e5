// Stand-in for a view-layout controller that follows the window's insets: it keeps the insets given and lays its view out again.
package unnamed;

public abstract class LayoutController {
    public Padding insetsStart = Padding.NONE;
    public Padding insetsEnd = Padding.NONE;

    public abstract void applyLayout();
}
