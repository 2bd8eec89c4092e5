// Stand-in for the callback that a CallbackRunnable reports to: a for the value, b for the failure.
package unnamed;

public interface o10 {
    void a(Object value);

    void b(Throwable failure);
}
