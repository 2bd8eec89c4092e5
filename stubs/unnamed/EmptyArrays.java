// Stand-in for androidx.collection's shared empty int array.
package unnamed;

public final class EmptyArrays {
    public static final int[] INT_ARRAY = new int[0];

    private EmptyArrays() {
    }
}
