package com.cyrotix.lifetracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.DatabaseCalls;
import unnamed.EntryType;
import unnamed.LedgerEntryEntity;
import unnamed.TaskDispatcher2;

/** The ledger's jobs, done from the main screen's Ledger tab as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class LedgerJobsTest {

    private static List entries() {
        TaskLedgerApplication app = (TaskLedgerApplication) RuntimeEnvironment.getApplication();
        return (List) DatabaseCalls.performBlocking(app.appContainer().database, true, false, new TaskDispatcher2((byte) 3));
    }

    /** Lets the save's background work end and the screen catch up with the database. */
    private static void settle(MainActivity activity, String shown) throws InterruptedException {
        for (int i = 0; i < 200 && !Screen.text(activity).contains(shown); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    @Test
    public void quickAddsAnAmount() throws Exception {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Screen.press(activity, "Ledger");
            Screen.type(activity, "Amount", "12.34");
            Screen.press(activity, "Add expense");
            settle(activity, "$12.34");
            assertTrue(Screen.text(activity), Screen.text(activity).contains("$12.34"));
            List saved = entries();
            assertEquals(1, saved.size());
            LedgerEntryEntity entry = (LedgerEntryEntity) saved.get(0);
            assertEquals(EntryType.EXPENSE, entry.type);
            assertEquals(1234L, entry.amountCents);
        }
    }
}
