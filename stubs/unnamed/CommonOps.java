// Stand-in for library helpers that the files gather under this name: Kotlin's string concatenation.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
