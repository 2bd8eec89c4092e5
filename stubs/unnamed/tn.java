// Stand-in for the node that a ContentHolder makes over its host, under the name that ContentHolder gives it: the holder and the host.
package unnamed;

public final class tn {
    public final ContentHolder holder;
    public final wn host;

    public tn(ContentHolder holder, wn host) {
        this.holder = holder;
        this.host = host;
    }
}
