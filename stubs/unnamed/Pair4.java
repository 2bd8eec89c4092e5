// Stand-in for Jetpack Compose's flow collection of a flow into a map (a collector of its values with its start value) under the name that some files give it: the flow, the start value and the collector.
package unnamed;

public final class Pair4 {
    public final Object flow;
    public final Object initial;
    public final Object collector;

    public Pair4(Object flow, Object initial, Object collector) {
        this.flow = flow;
        this.initial = initial;
        this.collector = collector;
    }
}
