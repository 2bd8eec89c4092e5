// Stand-in for Jetpack Compose's Adaptation: the matrix (column-major) of a chromatic adaptation transform.
package unnamed;

public final class ChromaticAdaptation {
    /** The Bradford transform. */
    public static final ChromaticAdaptation BRADFORD = new ChromaticAdaptation(
            new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F});

    public final float[] matrix;
    /** matrix, under the name that some files read it by. */
    public final float[] values;

    private ChromaticAdaptation(float[] matrix) {
        this.matrix = matrix;
        this.values = matrix;
    }
}
