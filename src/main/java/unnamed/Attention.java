package unnamed;

/**
 * Why the cloud sync needs the user ("Sync needs attention"). The kinds come in with the sync that
 * sets them.
 */
public enum Attention {
}
