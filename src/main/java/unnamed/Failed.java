package unnamed;

import java.util.Objects;

/**
 * The last authentication or vault operation failed; the message says why.
 */
public final class Failed implements VaultAccess {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Messages compare with Objects.equals, so two null messages are equal.
        return other instanceof Failed && Objects.equals(((Failed) other).message, message);
    }

    @Override
    public int hashCode() {
        // A null message hashes to zero.
        return Objects.hashCode(message);
    }
}
