/*
 * Drives MainActivity under Robolectric by finding Compose layout nodes by their text and invoking
 * their click handlers. Prompts shown during a run collect in PromptHost.SHOWN, which each test
 * clears first and prompt takes from one at a time. Lock timing moves the main looper by simulated
 * seconds. Waits for UI, prompts and unlocking poll in 10 ms steps of both looper time and real
 * time. The keyguard's device-secure flag decides whether creating a vault reaches a prompt.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.cyrotix.lifetracker.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The vault session's lock rules: a refused prompt leaves the vault locked, the vault locks itself a
 * minute after the last activity, and activity (an editor change) starts that minute again; without
 * a secure screen lock no vault is created.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultLockRulesTest {

    /**
     * Depth-first search that checks a node before its children and returns the first exact text
     * match, or null if none matches.
     */
    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Walks ViewGroup children in order to the first ComposeView, whose composition root the
     * searches start from.
     */
    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Waits up to 200 rounds of 10 ms for the text to appear, clicks it, then idles the looper so
     * the click's effects settle. A matching node may carry no onClick, so the search climbs to
     * the nearest clickable ancestor. If no ancestor is clickable, the round counts as a miss.
     */
    private static void press(MainActivity activity, String text) throws Exception {
        LayoutNode node = null;
        for (int i = 0; i < 200 && node == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            node = find(composeView(activity.findViewById(android.R.id.content)).getComposition().root, text);
            while (node != null && node.onClick() == null) {
                node = node.parent;
            }
        }
        assertNotNull(text, node);
        node.onClick().invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits up to 300 rounds for a prompt, then requires exactly one and removes it, so a later
     * call sees only newer prompts.
     */
    private static PromptHost.Shown prompt() throws Exception {
        for (int i = 0; i < 300 && PromptHost.SHOWN.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(1, PromptHost.SHOWN.size());
        return PromptHost.SHOWN.remove(0);
    }

    private static boolean unlocked(VaultSession session) {
        return ((VaultStateSnapshot) session.state.getValue()).access instanceof Unlocked;
    }

    private static void awaitUnlocked(VaultSession session) throws Exception {
        for (int i = 0; i < 300 && !unlocked(session); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(unlocked(session));
    }

    @Test
    public void locksAMinuteAfterTheLastActivityAndStaysLockedOnARefusedPrompt() throws Exception {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        // A secure device lets Create Vault go on to the prompt; the second test sets the
        // opposite.
        shadowOf(keyguard).setIsDeviceSecure(true);
        PromptHost.SHOWN.clear();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            VaultSession session = activity.getVaultSession();
            press(activity, "Settings");
            press(activity, "Password vault");
            press(activity, "Create Vault");
            prompt().succeed();
            awaitUnlocked(session);

            // An editor change 50 s in starts the minute again: still open at 100 s, locked after 111 s.
            press(activity, "Add entry");
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.SECONDS);
            assertTrue(unlocked(session));
            session.updateProgress(editor -> new EntryEditor("Mail", "", "", "", "", false));
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.SECONDS);
            assertTrue(unlocked(session));
            // These 11 s make 61 s since the editor change, just past the minute, whereas the 50 s
            // before kept the vault open.
            shadowOf(Looper.getMainLooper()).idleFor(11, TimeUnit.SECONDS);
            assertTrue(!unlocked(session));
            // Locking also drops the session key, not only the unlocked state.
            assertNull(session.key);

            // A refused prompt leaves it locked, without a key.
            press(activity, "Unlock Vault");
            // The prompt is answered with an error; a second of looper time lets any follow-up
            // settle before the check.
            prompt().error(13, "Cancel");
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            assertTrue(!unlocked(session));
            assertNull(session.key);
        }
    }

    /**
     * Appends the text of each node in depth-first order, one per line, and returns all of it.
     */
    private static String text(LayoutNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append('\n');
        }
        for (LayoutNode child : node.children) {
            text(child, out);
        }
        return out.toString();
    }

    @Test
    public void createsNoVaultWithoutASecureScreenLock() throws Exception {
        KeyguardManager keyguard = (KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setIsDeviceSecure(false);
        PromptHost.SHOWN.clear();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            press(activity, "Settings");
            press(activity, "Password vault");
            press(activity, "Create Vault");
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            // The whole screen's text is the assertion message, so a failure shows what was on
            // screen instead of the warning.
            String screen = text(composeView(activity.findViewById(android.R.id.content)).getComposition().root, new StringBuilder());
            assertTrue(screen, screen.contains("Set a secure screen lock before using the vault."));
            assertTrue(PromptHost.SHOWN.isEmpty());
            // No prompt was shown and the store stayed uninitialized, so the missing screen lock
            // stopped creation before anything was made.
            assertTrue(!activity.getVaultSession().store.isInitialized());
        }
    }
}
