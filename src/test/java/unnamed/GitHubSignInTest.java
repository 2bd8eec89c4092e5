/*
 * Checks GitHubSignIn.toJson, the string kept as the connection secret. With neither a refresh
 * token nor an access expiry it is the bare access token; otherwise it is a JSON object with
 * fields only for the values present.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** What the GitHub connection stores as its secret after sign-in. */
public class GitHubSignInTest {
    @Test
    public void storesTheBareTokenWithoutRefreshOrExpiry() {
        // The refresh expiry of 99 is dropped when there is no refresh token, so the result is the
        // access token alone.
        assertEquals("gho_abc", new GitHubSignIn("gho_abc", null, null, 99L).toJson());
    }

    @Test
    public void storesTheTokensAndExpiriesAsJson() {
        assertEquals("{\"access_token\":\"ghu_a\",\"expires_at\":1000,\"refresh_token\":\"ghr_b\",\"refresh_expires_at\":2000}",
                new GitHubSignIn("ghu_a", 1000L, "ghr_b", 2000L).toJson());
        assertEquals("{\"access_token\":\"ghu_a\",\"refresh_token\":\"ghr_b\"}",
                new GitHubSignIn("ghu_a", null, "ghr_b", null).toJson());
    }
}
