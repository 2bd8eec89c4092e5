// Stand-in for the holder of a scatter map (c) that a Compose effect removes its key from on dispose, under the name that some files give it.
package unnamed;

public class kf {
    public final lf2 c = new lf2();
}
