// Stand-in for Compose runtime's ScopeMap: for each key, the one scope or the set of scopes (a mf2) that it maps to.
package unnamed;

public final class ScopeMap {
    public final lf2 entries = new lf2();
}
