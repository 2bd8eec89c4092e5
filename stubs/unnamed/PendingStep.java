// Stand-in for Play services' dialog redirect: a step that launches its pending intent or activity when the user goes on.
package unnamed;

public abstract class PendingStep {
    public abstract void launch();
}
