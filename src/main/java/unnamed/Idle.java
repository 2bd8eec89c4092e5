package unnamed;

/**
 * The vault's access while it is being opened, under the name that some files give it: Working.
 */
public final class Idle {
    /**
     * This is the same object as Working.INSTANCE, so identity checks against either agree.
     */
    public static final Working INSTANCE = Working.INSTANCE;

    private Idle() {
    }
}
