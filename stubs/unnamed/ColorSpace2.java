// Stand-in for Jetpack Compose's ColorSpace under the name that some files give it: a named colour space of a colour model (packed: its component count in the high 32 bits) and an id.
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    /** getMinValue */
    public abstract float getLowerBound(int component);

    /** getMaxValue */
    public abstract float getUpperBound(int component);

    /** toXy: the X and Y of the colour's XYZ, packed as float bits (X high, Y low). */
    public abstract long packComponents(float v0, float v1, float v2);

    /** toZ: the Z of the colour's XYZ. */
    public abstract float decodeComponent(float v0, float v1, float v2);

    /** xyzaToColor: the colour of an XYZ value and alpha in the given space. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpace2 colorSpace);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
