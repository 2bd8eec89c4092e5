// Stand-in for the block that OkHttp's task queue runs (execute's lambda); a name other than the ActionHandler class.
package unnamed;

public interface TaskBlock {
    Object run();
}
