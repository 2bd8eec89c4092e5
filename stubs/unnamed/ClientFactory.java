// Stand-in for Play services' Api.AbstractClientBuilder: the builder of an API's client, of the kind its file gives it.
package unnamed;

public final class ClientFactory {
    public final byte kind;

    public ClientFactory(byte kind) {
        this.kind = kind;
    }
}
