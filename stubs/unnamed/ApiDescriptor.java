// Stand-in for Play services' Api: a named API with the builder of its client and the key its client is found by.
package unnamed;

public final class ApiDescriptor {
    public final String name;
    public final ClientFactory clientBuilder;
    public final ApiClientKey clientKey;

    public ApiDescriptor(String name, ClientFactory clientBuilder, ApiClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
