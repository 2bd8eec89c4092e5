package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The message that the vault session shows after a user copies a field of an entry, chosen by kind:
 * 1 the website, 2 the account, 3 the password (VaultSession.updateField hands it the field's text).
 */
public final class SessionCallback implements Function1 {
    public final VaultSession session;
    public final byte kind;

    public SessionCallback(VaultSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The copied text is not used; only kind picks the message. Any kind outside 1 to 3 throws
        // IllegalStateException naming that kind.
        switch (this.kind) {
            case 1:
                return "Website copied";
            case 2:
                return "Account copied";
            case 3:
                return "Password copied";
            default:
                throw new IllegalStateException("No message of kind " + this.kind);
        }
    }
}
