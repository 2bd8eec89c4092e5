// Stand-in for Jetpack Compose's Dp under the name that some files give it: DpValue, with g its value.
package unnamed;

public final class ks0 extends DpValue {
    public ks0(float value) {
        super(value);
    }

    /** The value in dp, under the name that some files read it by. */
    public float getG() {
        return value;
    }
}
