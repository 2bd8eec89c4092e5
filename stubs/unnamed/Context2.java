// Stand-in for WorkManager's Configuration and Play services' ClientSettings under the name that the files give them: requiredScopes is the client settings' scopes.
package unnamed;

public class Context2 {
    public final Object requiredScopes;

    public Context2(Object requiredScopes) {
        this.requiredScopes = requiredScopes;
    }
}
