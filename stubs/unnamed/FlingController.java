// Stand-in for Compose foundation's DefaultFlingBehavior under the name that some files give it: a fling behaviour that decays with its decay spec.
package unnamed;

public class FlingController implements FlingSpec {
    public final DecaySpec decaySpec;

    public FlingController(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
