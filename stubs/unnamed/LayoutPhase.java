// Stand-in for Compose UI's LayoutNode.LayoutState under the name that some files give it.
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
