// Stand-in for the library base class of a suspended frame (DialogHostState).
package unnamed;

public abstract class SuspendFrame {
}
