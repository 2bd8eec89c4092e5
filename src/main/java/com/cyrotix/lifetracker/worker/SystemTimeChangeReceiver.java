/*
 * Responds to the system's date, time and time-zone change broadcasts and ignores every other
 * action. For a matching action it keeps the broadcast open with goAsync. It then launches
 * TimeChangeAction on an IO-dispatched coroutine scope, passing the application context and the
 * pending result to that action.
 */
package com.cyrotix.lifetracker.worker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import unnamed.CollectionOps;
import kotlin.collections.CollectionsKt;
import unnamed.CoroutineContextOps;
import kotlinx.coroutines.Dispatchers;
import unnamed.OccurrenceGenerator;
import unnamed.TaskLedgerUtils2;
import unnamed.TimeChangeAction;

public final class SystemTimeChangeReceiver extends BroadcastReceiver {
    public static final Set<String> TIME_CHANGE_ACTIONS = CollectionOps.setOf(new String[]{
            Intent.ACTION_DATE_CHANGED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
    });

    @Override
    public void onReceive(Context context, Intent intent) {
        // Returns early when the intent carries any other action, so no async work starts and
        // goAsync is not called.
        if (!CollectionsKt.contains(TIME_CHANGE_ACTIONS, intent.getAction())) {
            return;
        }

        // The application context is used because it outlives the receiver's context, which is
        // only valid during onReceive.
        Context applicationContext = context.getApplicationContext();
        // Until finish is called on this result, the system treats the broadcast as still running.
        // The result is therefore handed to the coroutine so that the broadcast can end after the
        // work completes.
        PendingResult pendingResult = goAsync();
        BuildersKt.launch(
                TaskLedgerUtils2.CoroutineScope(CoroutineContextOps.plus(OccurrenceGenerator.getEmptyCoroutineContext(), Dispatchers.getIO())),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new TimeChangeAction(applicationContext, pendingResult, null, (byte) 4)
        );
    }
}
