// Stand-in for Kotlin's Result.Failure under the name that some files give it; it is a FailureResult.
package unnamed;

public final class ResultFailure extends FailureResult {
    public ResultFailure(Throwable throwable) {
        super(throwable);
    }
}
