// Stand-in for the listener of WorkManager's shared network callback under the name that some files give it: what is told when the network request's constraint changes.
package unnamed;

public interface wu1 {
}
