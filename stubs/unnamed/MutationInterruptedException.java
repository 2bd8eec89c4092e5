// Stand-in for Compose foundation's MutationInterruptedException: the cancellation of a mutation that a newer one replaced.
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException(String message) {
        super(message);
    }
}
