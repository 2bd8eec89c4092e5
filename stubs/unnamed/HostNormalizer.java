// Stand-in for OkHttp's toCanonicalHost under the name that some files give it: the lower-case, IDN-mapped host, or null for an invalid hostname (hands on to the served okhttp).
package unnamed;

public final class HostNormalizer {
    private HostNormalizer() {
    }

    /** The host in canonical form (lower case, ASCII, IP literals normalized), or null when it is not a valid hostname. */
    public static String normalize(String host) {
        return okhttp3.internal._HostnamesCommonKt.toCanonicalHost(host);
    }
}
