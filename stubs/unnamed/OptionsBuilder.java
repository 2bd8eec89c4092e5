// Stand-in for Google Play services' GoogleSignInOptions.Builder: the options of a sign-in as they are gathered before build.
package unnamed;

import android.accounts.Account;

import java.util.HashMap;
import java.util.HashSet;

public final class OptionsBuilder {
    public HashSet scopes;
    public boolean serverAuthCodeRequested;
    public boolean forceCodeForRefreshToken;
    public boolean idTokenRequested;
    public String serverClientId;
    public Account account;
    public String hostedDomain;
    public HashMap extensions;
    public String logSessionId;
}
