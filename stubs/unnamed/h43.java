// Stand-in for Kotlin's Result.Failure under the name that some files give it: a is the exception.
package unnamed;

public final class h43 {
    public final Throwable a;

    public h43(Throwable exception) {
        this.a = exception;
    }
}
