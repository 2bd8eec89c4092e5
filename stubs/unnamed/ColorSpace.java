// Stand-in for Jetpack Compose's Connector as the RGB connector extends it, under the name that some files give it (a Connector): its source and destination spaces, and convert, which each connector writes.
package unnamed;

public abstract class ColorSpace extends Connector {
    public ColorSpace(ColorSpace2 source, ColorSpace2 destination, ColorSpace2 transformSource, float[] transform) {
        // Unlike Compose's Connector, transformSource and transform are dropped here.
        super(source, destination, 1);
    }

    /** The colour converted from the source space to the destination space. */
    public abstract long convert(long color);
}
