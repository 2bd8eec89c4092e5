package unnamed;

public final class UnsafeVectors {
    // Replaces an immutable list stored at the offset with a larger mutable copy.
    public static xm1 ensureMutableList(long vectorOffset, Object obj) {
        xm1 vector = (xm1) oc4.h(vectorOffset, obj);
        if (!((gz2) vector).g) {
            gz2 growableVector = (gz2) vector;
            int len = growableVector.i;
            // Capacity doubles, or starts at 10 when empty: a list of 4 gets a copy sized 8.
            xm1 copy = growableVector.d(len == 0 ? 10 : len * 2);
            // The copy is written back so later reads through the offset see the mutable list.
            oc4.o(obj, vectorOffset, copy);
            vector = copy;
        }
        return vector;
    }
}
