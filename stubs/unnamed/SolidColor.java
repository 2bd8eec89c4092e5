// Stand-in for Jetpack Compose's SolidColor brush under the name that some files give it, as yl3.
package unnamed;

public class SolidColor extends yl3 {
    public SolidColor(long color) {
        super(color);
    }
}
