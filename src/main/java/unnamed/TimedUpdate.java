/*
 * Abstract base whose one abstract method, update, receives a float, a long and a
 * NativePaintWrapper; subclasses define the work.
 */
package unnamed;

public abstract class TimedUpdate {
    public abstract void update(float f, long j, NativePaintWrapper nativePaintWrapper);
}
