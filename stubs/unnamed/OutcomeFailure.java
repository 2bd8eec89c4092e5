// Stand-in for Kotlin's Result.Failure under the name that some files give it: a raw result that holds a failure.
package unnamed;

public final class OutcomeFailure {
    public final Throwable exception;

    public OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
