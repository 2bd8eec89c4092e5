// Stand-in for Jetpack Compose's AnimatedContentTransitionScopeImpl under the name that some files give it: w its transition, D the measured size of the current content (packed), v the state of its size transform.
package unnamed;

public class jf {
    public SizeTransition w;
    public long D = -9223372034707292160L;
    public SearchQueryState v;
}
