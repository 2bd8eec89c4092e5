// Stand-in for the companion object that the settings' journal names before each quick-add field (mr.d); nothing is read from it.
package unnamed;

public final class q13 {
}
