// Stand-in for Jetpack Compose's NodeCoordinator under the name that some files give it: its layout node (A), the canvas (V) and parent layer (U) of the draw in progress, whether the last layer draw was skipped (Y), and the callback of reads that affect the layer (c0).
package unnamed;

public class ei2 {
    public static xx1 c0;

    public os1 A;
    public f20 V;
    public ge1 U;
    public boolean Y;
}
