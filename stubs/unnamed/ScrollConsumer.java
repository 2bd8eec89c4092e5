// Stand-in for Compose foundation's ScrollScope as a fling uses it: hands a scroll delta on and answers how much of it was consumed.
package unnamed;

public interface ScrollConsumer {
    float dispatch(float delta);
}
