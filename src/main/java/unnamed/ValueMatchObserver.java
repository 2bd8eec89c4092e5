/*
 * Sets matched once a() receives the expected object by reference (==); keys are ignored, and
 * matched is never reset.
 */
package unnamed;

public final class ValueMatchObserver implements ic3 {
    public final mf3 expected;
    public boolean matched;

    public ValueMatchObserver(mf3 expectedValue) {
        this.expected = expectedValue;
    }

    @Override
    public final void a(hc3 key, Object value) {
        if (value == this.expected) {
            this.matched = true;
        }
    }
}
