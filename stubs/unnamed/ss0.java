// Stand-in for Compose UI's pointer input modifier node under the name that some files give it: a modifier node that keeps the size of its layout (w: width and height packed as ints).
package unnamed;

public abstract class ss0 extends uc2 {
    public long w;
}
