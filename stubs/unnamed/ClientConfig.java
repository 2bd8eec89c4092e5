// Stand-in for Google Play services' ClientSettings under the name that some files give it: the account and scopes that a client of a services API is built with.
package unnamed;

public class ClientConfig {
}
