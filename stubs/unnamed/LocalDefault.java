// Stand-in for the default of a Compose composition local that some files read as Config.DEFAULT (Config is the app's tab enum, so they point here): the local's own value, which no file reads.
package unnamed;

public final class LocalDefault {
    public static final LocalDefault DEFAULT = new LocalDefault();

    private LocalDefault() {
    }
}
