// Stand-in for what a Compose size animation animates under the name that some files give it: the node whose bounds change.
package unnamed;

public interface BoundsKey {
}
