// Stand-in for Compose's TextUnitType under the name that some files give it: the unit bits of a packed TextUnit (0 unspecified, Sp, Em).
package unnamed;

public final class TextSizeType {
    public final long type;

    public TextSizeType(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type == 0L ? "Unspecified" : type == TextSizeUnits.SP ? "Sp" : type == TextSizeUnits.EM ? "Em" : "Invalid";
    }
}
