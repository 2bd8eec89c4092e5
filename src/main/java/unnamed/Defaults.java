/*
 * Holds one shared TimedSpec, built once at class load with the standard easing.
 */
package unnamed;

public abstract class Defaults
{
    public static final TimedSpec DEFAULT;
    
    static {
        DEFAULT = new TimedSpec(15, 0, Easings.standard);
    }
}
