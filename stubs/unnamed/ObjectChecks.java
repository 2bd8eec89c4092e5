// Stand-in for Kotlin's Intrinsics.areEqual under the name that some files give it; hands on to Equality.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
