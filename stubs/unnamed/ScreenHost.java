// Stand-in for the host whose visibility a LaunchAction's coroutine changes.
package unnamed;

public interface ScreenHost {
}
