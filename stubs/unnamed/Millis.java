// Stand-in for a duration in milliseconds, as an animation's scheduler is handed it.
package unnamed;

public final class Millis {
    public final long value;

    public Millis(long value) {
        this.value = value;
    }
}
