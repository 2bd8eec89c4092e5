// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope as a lazy list's animated scroll reads it, under the name that some files give it: a scrolls by a delta and gives what was consumed, b is the distance to an item, c the first visible item's index, d its scroll offset, e the last visible item's index, f snaps to an item.
package unnamed;

public interface ScrollStateHolder {
    float a(float delta);

    int b(int index);

    int c();

    int d();

    int e();

    void f(int index);
}
