// Stand-in for the value box (Kotlin's Ref.ObjectRef, made with kind 0) in which a task submitted to an executor keeps its result.
package unnamed;

public final class FutureResultHolder {
    public Object value;

    public FutureResultHolder(int kind) {
    }
}
