// Stand-in for Play services' Api.ClientKey: the key an API's client is found by (a name other than the DefaultComposer interface).
package unnamed;

public final class ApiClientKey {
    public final byte kind;

    public ApiClientKey(byte kind) {
        this.kind = kind;
    }
}
