/*
 * Builds four shared ValueHolder constants once, at class load, each from its own SpecFactory
 * created with a different byte argument.
 */
package unnamed;

public abstract class AnimationSpecs
{
    public static final ValueHolder fadeInSpec;
    public static final ValueHolder fadeOutSpec;
    public static final ValueHolder slideInSpec;
    public static final ValueHolder slideOutSpec;

    /**
     * The static block runs once per class load, so every reader sees the same four holders. Only
     * slideInSpec passes 0 as the holder's second argument; the others pass 1.
     */
    static
    {
        SpecFactory factory = new SpecFactory((byte) 0);
        fadeInSpec = new ValueHolder(factory, (byte) 1);
        SpecFactory factory2 = new SpecFactory((byte) 4);
        fadeOutSpec = new ValueHolder(factory2, (byte) 1);
        SpecFactory factory3 = new SpecFactory((byte) 18);
        slideInSpec = new ValueHolder(factory3, (byte) 0);
        SpecFactory factory4 = new SpecFactory((byte) 20);
        slideOutSpec = new ValueHolder(factory4, (byte) 1);
    }
}
