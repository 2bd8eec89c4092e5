// Stand-in for Compose foundation's scrollable node as an animated scroll reads it: whether the direction is reversed, and its scrolling logic.
package unnamed;

public class ScrollHandler {
    public boolean reverseDirection;
    public Scope2 scrollLogic;
}
