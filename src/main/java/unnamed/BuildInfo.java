package unnamed;

/**
 * What a build says of itself to the settings screen's About section; the screen takes it from
 * BuildInfoLocals, where no caller provides one yet.
 */
public final class BuildInfo {
}
