// Stand-in for the engine that SuspendBoolLambda's kind 0 asks about: whether it is active (running).
package unnamed;

public class RocketEngine {
    public boolean active;
}
