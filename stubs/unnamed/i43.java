// Stand-in for Kotlin's Result.exceptionOrNull under the name that some files give it: a is the failure of an outcome (h43), else null.
package unnamed;

public final class i43 {
    private i43() {
    }

    public static Throwable a(Object outcome) {
        return outcome instanceof h43 ? ((h43) outcome).a : null;
    }
}
