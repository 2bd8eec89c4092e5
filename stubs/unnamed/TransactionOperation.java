// Stand-in for Jetpack Compose's Interaction under the name that some files give it: an event that an interaction source emits (a press's release or cancel).
package unnamed;

public interface TransactionOperation {
}
