package unnamed;

import java.io.InputStream;
import kotlin.coroutines.Continuation;

/**
 * Decodes a backup stream with its password into a restore guard (CloseableGuard), or null when
 * the stream holds no backup; a suspending call.
 */
public interface BackupDecoder {
    /**
     * Called from Java, this returns the result or COROUTINE_SUSPENDED.
     */
    Object decodeStream(InputStream input, char[] password, Continuation continuation);
}
