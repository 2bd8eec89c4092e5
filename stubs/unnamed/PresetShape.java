// Stand-in for a library shape of the given kind under the name that some files give it; nothing is drawn here, so a shape is only its kind.
package unnamed;

public final class PresetShape {
    public final byte kind;

    public PresetShape(byte kind) {
        this.kind = kind;
    }
}
