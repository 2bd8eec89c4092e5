// Stand-in for Kotlin's ULong under the name that some files give it: a tells whether two packed values (such as colours) are equal.
package unnamed;

public final class ya4 {
    private ya4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
