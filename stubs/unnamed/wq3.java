// Stand-in for Material3's SwipeToDismissBoxValue: settled, or dismissed from start to end or from end to start.
package unnamed;

public enum wq3 {
    StartToEnd,
    EndToStart,
    Settled
}
