// Stand-in for Compose runtime's StateObject under the name that some files give it: a state that snapshots track.
package unnamed;

public interface StateObject {
}
