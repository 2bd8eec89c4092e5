// Stand-in for the library's interface of a state that tells whether it is busy: isBusy reads it.
package unnamed;

public interface BusyState {
    boolean isBusy();
}
