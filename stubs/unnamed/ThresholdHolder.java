// Stand-in for Jetpack Compose's ScrollState under the name that some files give it (its canScroll conditions): the position in pixels and its largest value, each an int state.
package unnamed;

public class ThresholdHolder {
    public final IntValueState value;
    public final IntValueState limit;

    public ThresholdHolder(int initial) {
        this.value = new IntValueState(initial);
        this.limit = new IntValueState(Integer.MAX_VALUE);
    }
}
