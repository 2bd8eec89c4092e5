// Stand-in for Compose's providers-updates map of a composer under the name that some files give it.
package unnamed;

public class Snapshot {
}
