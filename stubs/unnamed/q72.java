// Stand-in for Jetpack Compose's LookaheadDelegate under the name that some files give it: v the lookahead coordinates that placement callbacks are handed.
package unnamed;

public class q72 {
    public Object v;
}
