package unnamed;

import java.util.Objects;

/**
 * The token of the last restore that committed, kept as the single row of restore_commit_state.
 */
public final class RestoreCommitState {
    public final String restoreToken;

    public RestoreCommitState(String restoreToken) {
        this.restoreToken = restoreToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RestoreCommitState)) {
            return false;
        }
        RestoreCommitState that = (RestoreCommitState) other;
        // Two states whose tokens are both null are equal.
        return Objects.equals(restoreToken, that.restoreToken);
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so the two agree; a null token hashes too.
        return Objects.hash(restoreToken);
    }
}
