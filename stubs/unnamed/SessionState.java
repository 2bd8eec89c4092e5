// Stand-in for the state of a widget session: the library's marker type of ActiveState; no member of it is called.
package unnamed;

public interface SessionState {
}
