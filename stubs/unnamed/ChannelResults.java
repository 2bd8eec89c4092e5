// Stand-in for kotlinx.coroutines' ChannelResult.getOrNull under the name that some files give it: the received element, or null when the channel had none (LockFlow.FAILED).
package unnamed;

public final class ChannelResults {
    private ChannelResults() {
    }

    public static Object getOrNull(Object result) {
        return result == LockFlow.FAILED ? null : result;
    }
}
