// Stand-in for the library marker interface of a suspended frame (DialogHostState).
package unnamed;

public interface FrameMarker {
}
