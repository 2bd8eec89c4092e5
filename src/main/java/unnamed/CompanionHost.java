/*
 * Exposes one shared CompanionHostCompanion instance, created when the class loads.
 */
package unnamed;

public abstract class CompanionHost {
    public static final CompanionHostCompanion Companion = new CompanionHostCompanion();
}
