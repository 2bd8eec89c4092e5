// Stand-in for the predicates of Glance's extractModifier under the name that some files give them: n asks whether a modifier element is an action (ActionModifier).
package unnamed;

public final class wc {
    public static final z81 n = element -> element instanceof ActionModifier;

    private wc() {
    }
}
