// Stand-in for Compose UI's packFloats under the name that some files give it: two floats' raw bits in one long (WorkTypeConverters.packFloats).
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float first, float second) {
        return WorkTypeConverters.packFloats(first, second);
    }
}
