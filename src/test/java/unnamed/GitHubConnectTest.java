/*
 * Runs connectGitHub end to end against GitHubServer, a local server that AuthRequest is pointed
 * at through its static addresses before each test. connect starts a helper thread that polls the
 * CloudSyncJob state for a device prompt and approves its user code on the server. Meanwhile the
 * test thread blocks in connectGitHub until the flow ends. The tests then read the job's UI state,
 * secret stores and saved sync state, and a third test drives AuthorizationTask with no result and
 * checks the error shown.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Connecting GitHub (connectGitHub) against the local GitHub stand-in: device code, sync password, private repository. */
@RunWith(RobolectricTestRunner.class)
public class GitHubConnectTest {
    private GitHubServer github;
    private CloudSyncJob job;

    @Before
    public void start() throws Exception {
        github = new GitHubServer();
        // Both addresses are static fields, so each test resets them before building the job,
        // pointing every request at this test's server.
        AuthRequest.apiAddress = github.address();
        AuthRequest.oauthAddress = github.address();
        job = new CloudSyncJob(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        github.close();
    }

    /** Connects while a user approves the shown code on GitHub's device page as login. */
    private void connect(String login) throws Exception {
        // The helper polls up to 100 times at 50 ms, about five seconds, because the prompt
        // appears only once connectGitHub, blocked on the test thread, has asked for a device
        // code.
        Thread user = new Thread(() -> {
            for (int i = 0; i < 100; i++) {
                GitHubPrompt prompt = job.currentState().gitHubPrompt;
                if (prompt != null) {
                    github.approve(prompt.userCode, login);
                    return;
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // An interrupt simply ends the helper without approving anything.
                    return;
                }
            }
        });
        user.start();
        AuthRequest request = new AuthRequest("Iv1.test");
        // The repository name is passed with surrounding spaces, and the expected state below
        // shows it trimmed and placed under the signed-in login.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> GitHubConnectContinuationKt.connectGitHub(request,
                job, "Iv1.test", false, " life-assistant-data ", (Continuation) continuation));
        // Joining the helper makes sure it has stopped before the assertions read the job's state.
        user.join();
    }

    @Test
    public void connectingSignsInKeepsThePasswordAndMakesThePrivateRepository() throws Exception {
        char[] password = "correct horse".toCharArray();
        // The test keeps its own reference to this array so it can inspect the array's contents
        // after the job has let go of it.
        job.password = password;
        connect("ada");
        CloudSyncUiState state = job.currentState();
        assertEquals("GitHub connected.", state.message);
        assertTrue(state.connected);
        assertEquals(CloudProvider.GITHUB, state.provider);
        assertEquals("ada/life-assistant-data", state.gitHubRepository);
        assertNull(state.gitHubPrompt);
        assertTrue(github.repos.get("ada/life-assistant-data").isPrivate);
        assertArrayEquals("correct horse".toCharArray(), job.secretStore.readChars());
        // The password given is taken out of the job and wiped.
        assertNull(job.password);
        // new char[13] is thirteen NUL characters, matching the password's length, so every
        // character must have been overwritten with zero.
        assertArrayEquals(new char[13], password);
        // The stored secret is checked for the JSON form of the sign-in rather than a bare token.
        assertTrue(new String(job.secret.readChars()).contains("\"access_token\":\"ghu_"));
        assertEquals(CloudProvider.GITHUB, job.holder.loadSyncState().a);
    }

    @Test
    public void withoutASyncPasswordNothingIsConnected() throws Exception {
        // No password is set on the job here, so the flow must end with the missing-password error
        // and store no password.
        connect("ada");
        CloudSyncUiState state = job.currentState();
        assertFalse(state.connected);
        assertEquals("Missing sync password", state.connectionError);
        assertFalse(job.secretStore.isStored());
    }

    @Test
    public void aGoogleAuthorizationThatDidNotCompleteIsShownAndStartsNoSync() throws Exception {
        // A null authorization result is passed along with the number 7 as given. The job must
        // then report the incomplete authorization and stay disconnected.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AuthorizationTaskKt.AuthorizationTask(job, null, 7,
                (Continuation) continuation));
        assertEquals("Authorization did not complete", job.currentState().connectionError);
        assertFalse(job.currentState().connected);
    }
}
