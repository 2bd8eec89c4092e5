// Stand-in for Compose foundation's LazyGridMeasureResult under the name that some files give it: a grid's layout info (GridState) with k, its prefetchInfoRetriever, which gives the items of a line with their constraints.
package unnamed;

public class bv1 extends GridState {
    public z81 k;
}
