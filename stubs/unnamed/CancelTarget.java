// Stand-in for OkHttp's ExchangeCodec as a call's cancel reaches it: cancel stops the exchange's stream.
package unnamed;

public interface CancelTarget {
    void cancel();
}
