// Stand-in for the scroll scope of an animated scroll (Compose foundation's scrollBy inside scroll): the logic that performs it and its scope.
package unnamed;

public class ScrollSession {
    public Scope2 logic;
    public Object scrollScope;
}
