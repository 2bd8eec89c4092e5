/*
 * Tests the GitHub sign-in and repository calls directly, with no job or UI, against GitHubServer,
 * at which AuthRequest's static addresses are pointed before each test. signIn walks the device
 * flow by hand: it requests a device code, polls once and sees authorization_pending, approves the
 * user code on the server, then polls again and turns the reply into a GitHubSignIn. run executes
 * one GitHubRepoSync variant by calling invokeSuspend itself. Variant 2 finds or makes the
 * repository from an access token, and variant 1 renews from a refresh token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The GitHub side of the sync (GitHubRepoSync, AuthRequest) against the local GitHub stand-in:
 * the device sign-in, the private repository found or made, a refused token, a refused renewal.
 */
public class GitHubRepositoryTest {
    private GitHubServer github;
    private AuthRequest client;

    @Before
    public void start() throws Exception {
        github = new GitHubServer();
        AuthRequest.apiAddress = github.address();
        AuthRequest.oauthAddress = github.address();
        client = new AuthRequest("Iv1.test");
    }

    @After
    public void stop() {
        github.close();
    }

    private static FormPayload form(String... pairs) {
        // FormPayload takes parallel name and value lists, so pairs is read two at a time. An odd
        // count would overrun at pairs[i + 1].
        ArrayList names = new ArrayList();
        ArrayList values = new ArrayList();
        for (int i = 0; i < pairs.length; i += 2) {
            names.add(pairs[i]);
            values.add(pairs[i + 1]);
        }
        return new FormPayload(names, values);
    }

    private GitHubSignIn signIn(String login) throws Exception {
        ApiResponse device = client.post(client.oauthApi.path("login/device/code"), form("client_id", client.clientId));
        // The reply's fields keep their JSON quotes when turned to text, so the quotes are
        // stripped to get the bare codes.
        String deviceCode = device.get("device_code").toString().replace("\"", "");
        String userCode = device.get("user_code").toString().replace("\"", "");
        // Polling before approval must give the pending error, showing that the server withholds
        // tokens until the user code is approved.
        ApiResponse pending = client.post(client.oauthApi.path("login/oauth/access_token"),
                form("client_id", client.clientId, "device_code", deviceCode, "grant_type", "urn:ietf:params:oauth:grant-type:device_code"));
        assertEquals("authorization_pending", AuthRequest.errorCodeOf(pending));
        // approve must report success before the second poll can yield tokens.
        assertTrue(github.approve(userCode, login));
        return client.toToken(client.post(client.oauthApi.path("login/oauth/access_token"),
                form("client_id", client.clientId, "device_code", deviceCode, "grant_type", "urn:ietf:params:oauth:grant-type:device_code")));
    }

    private Object run(String token, int variant) {
        // invokeSuspend is given Unit as the resumed value, so the work runs on the test thread
        // and its exceptions reach the caller.
        return new GitHubRepoSync(client, token, null, (byte) variant).invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void connectingMakesOnePrivateRepositoryAndFindsItAgain() throws Exception {
        GitHubSignIn signIn = signIn("ada");
        // A refresh token must be present, because the renewal test relies on one coming from this
        // flow.
        assertNotNull(signIn.refreshToken);
        assertEquals(new RepoRef("ada", "life-assistant-data"), run(signIn.accessToken, 2));
        GitHubServer.Repo repo = github.repos.get("ada/life-assistant-data");
        assertTrue(repo.isPrivate);
        // A newly made repository carries a single commit. The second run below must find this
        // repository rather than add another.
        assertEquals(1, repo.commits.size());
        assertEquals(new RepoRef("ada", "life-assistant-data"), run(signIn.accessToken, 2));
        // The server's repository keys must hold only the one name, which shows the second run
        // created nothing.
        assertEquals(Arrays.asList("ada/life-assistant-data"), new ArrayList(github.repos.keySet()));
    }

    @Test
    public void aRefusedTokenAsksForANewSignIn() {
        try {
            // The server never issued ghu_unknown, so the call must fail with
            // GitHubReauthException and not with any other error.
            run("ghu_unknown", 2);
            fail("an unknown token was taken");
        } catch (Throwable expected) {
            // expected.toString() serves as the failure message, so a wrong exception shows its
            // type when the check fails.
            assertTrue(expected.toString(), expected instanceof GitHubReauthException);
        }
    }

    @Test
    public void theRenewalGivesNewTokensOnceAndThenAsksForANewSignIn() throws Exception {
        GitHubSignIn signIn = signIn("ada");
        // The renewal variant returns a new GitHubSignIn, and its access token must work for
        // finding the repository.
        GitHubSignIn renewed = (GitHubSignIn) run(signIn.refreshToken, 1);
        assertEquals(new RepoRef("ada", "life-assistant-data"), run(renewed.accessToken, 2));
        try {
            // Reusing the first refresh token must now be refused, so each refresh token serves
            // one renewal only.
            run(signIn.refreshToken, 1);
            fail("a used refresh token was taken again");
        } catch (Throwable expected) {
            assertTrue(expected.toString(), expected instanceof GitHubReauthException);
        }
    }
}
