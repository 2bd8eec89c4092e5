// Stand-in for a collector of a flow's values under the name that some files give it.
package unnamed;

public interface Collector {
}
