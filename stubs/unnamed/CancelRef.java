// Stand-in for OkHttp's Exchange as a call's cancel reads it: the codec (target) that carries the exchange.
package unnamed;

public class CancelRef {
    public final Object target;

    public CancelRef(CancelTarget codec) {
        this.target = codec;
    }
}
