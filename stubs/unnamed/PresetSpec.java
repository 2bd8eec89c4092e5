// Stand-in for a library value of the given kind that the helpers keep one of; no member of it is called.
package unnamed;

public final class PresetSpec {
    public final byte kind;

    public PresetSpec(byte kind) {
        this.kind = kind;
    }
}
