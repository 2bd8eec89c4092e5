package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The vault gate's disposable effects: kind 22 binds the legacy credential fragment to the vault
 * session while both stay; kind 23 keeps the activity's prompt until the activity goes, then
 * forgets it (the action).
 */
public final class PairLambda implements z81 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object scope) {
        // Kind 22 sets the session at once and clears it on dispose. A null fragment makes both
        // steps do nothing.
        if (this.kind == 22) {
            final CredentialFragment fragment = (CredentialFragment) this.first;
            if (fragment != null) {
                fragment.session = (VaultSession) this.second;
            }
            return (DisposableEffectResult) () -> {
                if (fragment != null) {
                    fragment.session = null;
                }
            };
        }
        // Every kind other than 22 runs the action only when the effect is disposed, never when it
        // starts.
        final Function0 action = (Function0) this.second;
        return (DisposableEffectResult) () -> action.invoke();
    }
}
