// Stand-in for the companion object of CompanionHost; no member of it is called.
package unnamed;

public final class CompanionHostCompanion {
}
