// Stand-in for DataStore's State under the name that some files give it: what a read of the store gave.
package unnamed;

public abstract class ReadResult {
}
