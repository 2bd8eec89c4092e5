/*
 * Immutable host and port pair. The constructor normalizes the host, checks the port and uses 443
 * when given -1; any rejected input makes it fail.
 */
package unnamed;

public final class ServerAddress {
    public final String host;
    public final int port;

    public ServerAddress(String host, int port) {
        String host2 = HostNormalizer.normalize(host);
            // A null from HostNormalizer means the host was rejected, and the constructor then
            // fails instead of storing it.
            if (host2 != null) {
                this.host = host2;

                // -1 means no port was given. Any other value must lie in 1..65535, so both 0 and
                // 65536 fail.
                if (port != -1) {
                    if (1 <= port && port < 65536) {
                        this.port = port;
                        return;
                    }
                    Logger.fail(HashUtils.concat("unexpected port: ", port));
                    // throw null raises a NullPointerException if Logger.fail returns normally.
                    throw null;
                }
                port = 443;
                this.port = port;
                return;
            }
            Logger.fail("unexpected hostname: ".concat(host));
            throw null;
    }

    @Override 
    public final boolean equals(Object obj) {
        return obj instanceof ServerAddress && ((ServerAddress) obj).host.equals(this.host) && ((ServerAddress) obj).port == this.port;
    }

    @Override 
    public final int hashCode() {
        return this.host.hashCode() * 31 + this.port;
    }

    @Override 
    public final String toString() {
        int i = this.port;
        String str = this.host;
        // The default port 443 is left out, so host h prints as h with port 443 and as h:8443 with
        // port 8443.
        if (i == 443) {
            return str;
        }
        return (str + ':') + i;
    }
}
