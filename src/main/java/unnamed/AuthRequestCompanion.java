package unnamed;

/**
 * The companion of the GitHub client (AuthRequest), through which its static members are reached.
 */
public final class AuthRequestCompanion {
}
