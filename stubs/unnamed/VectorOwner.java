// Stand-in for the state whose offset a drag's start sets, under the name that some files give it: the offset's x and y in pixels.
package unnamed;

public class VectorOwner {
    public float offsetX;
    public float offsetY;
}
