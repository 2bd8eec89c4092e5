/*
 * Submits passwords through the connect dialog's lambda against a CloudSyncJob whose GitHub
 * addresses point at a GitHubServer started for each test. Each test then checks the dialog flag,
 * the submitted char array, the job's password and passphrase fields, and its current task. The
 * @After step cancels any connect a submit started and closes the server, so no running connect
 * leaks into the next test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The connect dialog's submit (ComposeContentLambda kind 3): which sync password starts a GitHub connect. */
@RunWith(RobolectricTestRunner.class)
public class SyncPasswordRuleTest {
    private GitHubServer github;
    private CloudSyncJob job;
    private wq2 dialogOpen;

    @Before
    public void start() throws Exception {
        github = new GitHubServer();
        // Both the API and the OAuth address go to the test server, so a connect that does start
        // talks only to it.
        AuthRequest.apiAddress = github.address();
        AuthRequest.oauthAddress = github.address();
        job = new CloudSyncJob(RuntimeEnvironment.getApplication());
        dialogOpen = do0.Q(Boolean.TRUE);
    }

    @After
    public void stop() {
        job.cancelGitHubConnect();
        github.close();
    }

    private void submit(char[] password) {
        new ComposeContentLambda(job, dialogOpen, (byte) 3).invoke(password, "life-assistant-data", "Iv1.test");
    }

    @Test
    public void aPasswordShorterThanEightCharactersIsWipedAndConnectsNothing() {
        char[] password = "1234567".toCharArray();
        submit(password);
        assertEquals(Boolean.FALSE, dialogOpen.getValue());
        // Seven characters is one short of the minimum of eight. The array is overwritten with
        // zero chars, so it equals new char[7], and the task stays NONE.
        assertArrayEquals(new char[7], password);
        assertNull(job.password);
        assertEquals(SyncTask.NONE, job.currentState().task);
    }

    @Test
    public void anEightCharacterPasswordGoesToTheConnectWhichStarts() {
        char[] password = "12345678".toCharArray();
        submit(password);
        assertEquals(Boolean.FALSE, dialogOpen.getValue());
        assertEquals(SyncTask.CONNECTING, job.currentState().task);
        assertEquals("life-assistant-data", job.currentState().gitHubRepository);
        assertEquals("Iv1.test", job.currentState().gitHubClientId);
    }

    @Test
    public void noPasswordIsTakenWhileATaskRuns() {
        // The job is forced into CONNECTING before the submit, so the password arrives while a
        // task runs. It is still wiped, and neither field takes it.
        job.state.setValue(CloudSyncUiState.copy(job.currentState(), false, SyncTask.CONNECTING, null, null, null, null, null, 65467));
        char[] password = "12345678".toCharArray();
        submit(password);
        assertArrayEquals(new char[8], password);
        assertNull(job.passphrase);
        assertNull(job.password);
    }

    @Test
    public void aNewPasswordWipesTheOneGivenBefore() {
        char[] before = "abcdefgh".toCharArray();
        job.passphrase = before;
        char[] password = "12345678".toCharArray();
        submit(password);
        // The earlier passphrase array is zeroed. assertSame shows the job keeps the new array
        // itself, not a copy.
        assertArrayEquals(new char[8], before);
        assertSame(password, job.password);
    }
}
