// Stand-in for Material3's SwipeToDismissBoxValue under the name that some files give it: where a swiped row has settled.
package unnamed;

public enum TaskStatus {
    StartToEnd,
    EndToStart,
    Settled
}
