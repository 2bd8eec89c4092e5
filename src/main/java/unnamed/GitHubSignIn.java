/*
 * Holds an access token with optional expiry and refresh fields, and turns it into a string for
 * storage: either the bare token or a JSON object. Equality and hashing cover all four fields, so
 * two instances match only when every field does.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class GitHubSignIn {
    public static final Converters FACTORY = new Converters((byte) 18);
    public final String accessToken;
    public final Long expiresAtMillis;
    public final Long refreshExpiresAtMillis;
    public final String refreshToken;

    public GitHubSignIn(String accessToken, Long expiresAtMillis, String refreshToken, Long refreshExpiresAtMillis) {
        this.accessToken = accessToken;
        this.expiresAtMillis = expiresAtMillis;
        this.refreshToken = refreshToken;
        this.refreshExpiresAtMillis = refreshExpiresAtMillis;
    }

    public final String toJson() {
        String accessToken = this.accessToken;
        Long expiresAt = this.expiresAtMillis;
        String refreshToken = this.refreshToken;
        // With neither a refresh token nor an expiry, the raw token string is returned instead of
        // JSON, and a refresh expiry on its own is not written in that case.
        if (refreshToken == null && expiresAt == null) {
            return accessToken;
        }
        JsonObjectBuilder builder = new JsonObjectBuilder();
        // Absent optional fields are left out, not written as null: token "t" with expiry 1000
        // gives {"access_token":"t","expires_at":1000}.
        builder.put("access_token", JsonElementKt.JsonPrimitive(accessToken));
        if (expiresAt != null) {
            builder.put("expires_at", JsonElementKt.JsonPrimitive(expiresAt));
        }
        if (refreshToken != null) {
            builder.put("refresh_token", JsonElementKt.JsonPrimitive(refreshToken));
        }
        Long refreshExpiresAtMillis = this.refreshExpiresAtMillis;
        if (refreshExpiresAtMillis != null) {
            builder.put("refresh_expires_at", JsonElementKt.JsonPrimitive(refreshExpiresAtMillis));
        }
        return new JsonObject(builder.build()).toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubSignIn)) {
            return false;
        }
        GitHubSignIn gitHubSignIn = (GitHubSignIn) obj;
        // accessToken is compared with a direct equals, so it must be non-null; the optional
        // fields use the null-safe areEqual.
        return this.accessToken.equals(gitHubSignIn.accessToken) && Intrinsics.areEqual(this.expiresAtMillis, gitHubSignIn.expiresAtMillis) && Intrinsics.areEqual(this.refreshToken, gitHubSignIn.refreshToken) && Intrinsics.areEqual(this.refreshExpiresAtMillis, gitHubSignIn.refreshExpiresAtMillis);
    }

    public final int hashCode() {
        // The fields are combined with a multiplier of 31 and each null field adds 0, keeping the
        // hash consistent with equals.
        int hashCode = this.accessToken.hashCode() * 31;
        Long expiresAt = this.expiresAtMillis;
        int hashCode2 = (hashCode + ((expiresAt == null) ? 0 : expiresAt.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int hashCode3 = (hashCode2 + ((refreshToken == null) ? 0 : refreshToken.hashCode())) * 31;
        Long refreshExpiresAtMillis = this.refreshExpiresAtMillis;
        return hashCode3 + ((refreshExpiresAtMillis != null) ? refreshExpiresAtMillis.hashCode() : 0);
    }

    public final String toString() {
        return "GitHubSignIn(accessToken=" + this.accessToken + ", expiresAtMillis=" + this.expiresAtMillis + ", refreshToken=" + this.refreshToken + ", refreshExpiresAtMillis=" + this.refreshExpiresAtMillis + ")";
    }
}
