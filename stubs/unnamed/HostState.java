// Stand-in for a dialog's title action, as ComposedLambda's dialog kind hands it to CloseUtils.close.
package unnamed;

public interface HostState {
}
