// Stand-in for Compose foundation's ScrollableState under the name that some files give it: what a scroll gesture hands its deltas to.
package unnamed;

public interface StateSource {
}
