// Stand-in for Compose UI's Matrix (a value class around a 4x4 float array) under the name that some files give it: a is the array.
package unnamed;

public final class ea2 {
    public final float[] a;

    public ea2(float[] values) {
        this.a = values;
    }
}
