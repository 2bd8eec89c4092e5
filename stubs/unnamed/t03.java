// Stand-in for Jetpack Compose's Recomposer.State under the name that some files give it: from shut down to having work waiting.
package unnamed;

public enum t03 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
