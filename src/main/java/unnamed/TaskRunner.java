/*
 * Runnable that holds three untyped arguments and, by classId, runs one of six jobs: starting an
 * action mode on a view, cancelling work selected by name, loading EmojiCompat from a font
 * provider, finishing a worker's run, starting an enqueued work item, or applying a worker's
 * outcome. Each case casts first, second and third to its own types. Cases 4 and 3 form a chain:
 * case 4 builds a WorkerJob, launches it as a future and registers a classId 3 TaskRunner as the
 * future's listener. That listener later removes the worker from the pool and notifies execution
 * listeners.
 */
package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.coroutines.CoroutineContext;

public final class TaskRunner implements Runnable {
    public final byte classId;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, byte classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.classId) {
            case 0:
                ViewHost holder = (ViewHost) this.first;
                android.view.ActionMode.Callback action = (android.view.ActionMode.Callback) this.second;
                ResourceCloser resource = (ResourceCloser) this.third;
                holder.actionMode = holder.view.startActionMode(new ActionModeCallbackWrapper(action), 1);
                // When the view does not start an action mode, the resource is closed at once.
                if (holder.actionMode == null) {
                    resource.close();
                }
                return;
            case 1:
                WorkDatabase this_cancelAllWorkByName = (WorkDatabase) this.first;
                String name = (String) this.second;
                Loader holder2 = (Loader) this.third;
                lo4 this_with = this_cancelAllWorkByName.w();
                this_with.getClass();
                name.getClass();
                pt3 roomSql = new pt3(name, this_with, (byte) 18);
                // Runs the query built from the name on the work database and cancels each
                // returned work id through the loader; an empty result cancels nothing.
                for (String workId : (List<String>) CursorUtil.performQuery(this_with.database, true, false, roomSql)) {
                    ScopeUtils.cancelWorkById(holder2, workId);
                }
                return;
            case 2:
                TypedHolder holder3 = (TypedHolder) this.first;
                LoaderCallback doneCloseable = (LoaderCallback) this.second;
                ThreadPoolExecutor workerThreadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    FontProviderResult fontsCursorResult = FontProvider.fetchProvider((Context) holder3.value);
                    // A missing font provider is thrown as an exception so the catch below handles
                    // it like any other failure.
                    if (fontsCursorResult == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    EmojiCompatState value = (EmojiCompatState) fontsCursorResult.value;
                    Object lockObj = value.lock;
                    // The executor is assigned under value.lock before load runs with an
                    // EmojiInitTask that holds the same callback and executor.
                    synchronized (lockObj) {
                        value.executor = workerThreadPoolExecutor;
                    }
                    fontsCursorResult.value.load(new EmojiInitTask(doneCloseable, workerThreadPoolExecutor));
                } catch (Throwable t) {
                    // On any failure, the callback gets the Throwable and the worker pool is shut
                    // down so no worker threads are left running.
                    doneCloseable.onFailure(t);
                    workerThreadPoolExecutor.shutdown();
                }
                return;
            case 3:
                Pool this_runWorker = (Pool) this.first;
                DeferredCoroutine future = (DeferredCoroutine) this.second;
                WorkerJob worker = (WorkerJob) this.third;
                this_runWorker.getClass();
                // Reschedule by default when the result cannot be read
                boolean reschedule = true;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    reschedule = (Boolean) future.future.get();
                } catch (InterruptedException | ExecutionException e) {
                }
                WorkId id;
                ArrayList listeners;
                Object lockObj2 = this_runWorker.lock;
                synchronized (lockObj2) {
                    ho4 workSpec = worker.workSpec;
                    id = WorkSpecIds.toGenerationId(workSpec);
                    String workSpecId = id.workSpecId;
                    WorkerJob workerWrapper = this_runWorker.getRunningWorker(workSpecId);
                    // Removes the running entry only when it is this same WorkerJob instance, so a
                    // different worker registered under the same id stays.
                    if (workerWrapper == worker) {
                        this_runWorker.removeWorker(workSpecId);
                    }
                    Logger2.get().info(Pool.TAG, Pool.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Listeners are copied under the lock and called after it is released, so
                    // callbacks run outside the lock and changes to executionListeners do not
                    // affect this pass.
                    listeners = new ArrayList<>(this_runWorker.executionListeners);
                }
                int size = listeners.size();
                int index = 0;
                while (index < size) {
                    Object listener = listeners.get(index);
                    index++;
                    ((ExecutionListener) listener).onExecuted(id, reschedule);
                }
                return;
            case 4:
                EnqueueAction this$0 = (EnqueueAction) this.first;
                RunToken startStopToken = (RunToken) this.second;
                Pool this_with2 = (Pool) this$0.processor;
                this_with2.getClass();
                WorkId id2 = startStopToken.id;
                String workSpecId2 = id2.workSpecId;
                ArrayList tags = new ArrayList<>();
                WorkDatabase this_runInTransaction = this_with2.database;
                WorkSpecCollector action2 = new WorkSpecCollector(this_with2, tags, workSpecId2);
                // The WorkSpec is read and its tags collected into tags inside one database
                // transaction; null means no spec exists for this id.
                ho4 workSpec2 = (ho4) this_runInTransaction.runInTransaction(new QueryFunction(action2, (byte) 16));
                // A missing spec only posts a StatusUpdateTask to the task executor, and nothing
                // is started.
                if (workSpec2 == null) {
                    Logger2.get().warning(Pool.TAG, "Didn't find WorkSpec for id " + id2);
                    ((Executor) this_with2.config.taskExecutor).execute(new StatusUpdateTask(this_with2, id2, (byte) 6));
                    return;
                }
                Object lockObj3 = this_with2.lock;
                synchronized (lockObj3) {
                    boolean isRunning = false;
                    synchronized (this_with2.lock) {
                        if (this_with2.getRunningWorker(workSpecId2) != null) {
                            isRunning = true;
                        }
                    }
                    // If a worker already runs for this id, a token of the same generation joins
                    // the existing set; a different generation posts a StatusUpdateTask instead.
                    if (isRunning) {
                        Set workSet = (Set) this_with2.pendingWork.get(workSpecId2);
                        RunToken token = (RunToken) workSet.iterator().next();
                        if (token.id.generation == id2.generation) {
                            workSet.add(startStopToken);
                            Logger2.get().info(Pool.TAG, "Work " + id2 + " is already enqueued for processing");
                        } else {
                            ((Executor) this_with2.config.taskExecutor).execute(new StatusUpdateTask(this_with2, id2, (byte) 6));
                        }
                        return;
                    }
                    // The stored spec and the token must have the same generation; for example,
                    // spec generation 2 with token generation 1 posts a StatusUpdateTask and
                    // starts nothing.
                    if (workSpec2.generation != id2.generation) {
                        ((Executor) this_with2.config.taskExecutor).execute(new StatusUpdateTask(this_with2, id2, (byte) 6));
                        return;
                    }
                    WorkerWrapperBuilder builder = new WorkerWrapperBuilder(this_with2.context, this_with2.workerFactory, this_with2.config, this_with2, this_with2.database, workSpec2, tags);
                    WorkerJob workerWrapper3 = new WorkerJob(builder);
                    CoroutineContext dispatcher = (CoroutineContext) workerWrapper3.settings.dispatcher;
                    CoroutineContext context = DbWriteUtil.createContext();
                    dispatcher.getClass();
                    // Runs the worker as a future on its dispatcher combined with the context from
                    // DbWriteUtil.
                    DeferredCoroutine launched = FlowBuilders.launchFuture(dispatcher.plus(context), new WorkerResultSuspend(workerWrapper3, null, (byte) 1));
                    // The classId 3 runner, run on the task executor once the future completes,
                    // does the cleanup and listener notification for this worker.
                    TaskRunner listener = new TaskRunner(this_with2, launched, workerWrapper3, (byte) 3);
                    Executor executor = (Executor) this_with2.config.taskExecutor;
                    launched.future.addListener(listener, executor);
                    // The worker, and a set holding only this token, are stored under the spec id
                    // while the lock is held, so a later request for the same id sees it running.
                    this_with2.enqueued.put(workSpecId2, workerWrapper3);
                    HashSet tokens = new HashSet<>();
                    tokens.add(startStopToken);
                    this_with2.pendingWork.put(workSpecId2, tokens);
                }
                Logger2.get().info(Pool.TAG, Pool.class.getSimpleName() + ": processing " + id2);
                return;
            default:
                WorkerOutcome outcome = (WorkerOutcome) this.first;
                BooleanFlag mark = (BooleanFlag) this.second;
                WorkerJob workerWrapper4 = (WorkerJob) this.third;
                // For a completed outcome, the stored state decides: RUNNING applies the worker's
                // result, any other unfinished state stops the worker with -512, and a finished or
                // missing state changes nothing. mark.value records whether the worker was
                // stopped.
                if (outcome instanceof WorkerOutcomeCompleted) {
                    ListenableWorker.Result outcome2 = ((WorkerOutcomeCompleted) outcome).result;
                    lo4 this_with3 = workerWrapper4.workSpecDao;
                    String id3 = workerWrapper4.workSpecId;
                    boolean stopped = false;
                    WorkState workSpecState = this_with3.getState(id3);
                    WorkDependencies this_with4 = workerWrapper4.database.v();
                    this_with4.getClass();
                    // Runs a query on the dependency DAO's database for this id before the state
                    // is checked, whatever that state is.
                    CursorUtil.performQuery(this_with4.database, false, true, new pt3(id3, null, (byte) 12));
                    if (workSpecState != null) {
                        if (workSpecState == WorkState.RUNNING) {
                            ho4 workSpec3 = workerWrapper4.workSpec;
                            String workDescription = workerWrapper4.description;
                            if (outcome2 instanceof ListenableWorker.Result.Success) {
                                Logger2.get().debug(WorkerWrapperLog.TAG, "Worker result SUCCESS for ".concat(workDescription));
                                // Periodic work is rescheduled on success instead of being marked
                                // SUCCEEDED.
                                if (workSpec3.isPeriodic()) {
                                    workerWrapper4.rescheduleWork();
                                } else {
                                    this_with3.setState(WorkState.SUCCEEDED, id3);
                                    Data outputData = ((ListenableWorker.Result.Success) outcome2).outputData;
                                    outputData.getClass();
                                    CursorUtil.performQuery(this_with3.database, false, true, new SetOutputRunnable(outputData, id3, (byte) 28));
                                    long now = System.currentTimeMillis();
                                    DependencyDao this_with5 = workerWrapper4.dependencyTracker;
                                    // Each dependent that is BLOCKED and passes the dependency
                                    // query moves to ENQUEUED with the same timestamp now and is
                                    // added to enqueuedWorkIds.
                                    for (String depId : (List<String>) this_with5.getDependentWorkIds(id3)) {
                                        if (this_with3.getState(depId) == WorkState.BLOCKED
                                                && (Boolean) CursorUtil.performQuery(this_with5.database, true, false, new DependencyQuery(depId, (byte) 11))) {
                                            Logger2.get().debug(WorkerWrapperLog.TAG, "Setting status to enqueued for ".concat(depId));
                                            this_with3.setState(WorkState.ENQUEUED, depId);
                                            this_with3.setLastEnqueueTime(now, depId);
                                            workerWrapper4.enqueuedWorkIds.add(depId);
                                        }
                                    }
                                }
                            } else if (outcome2 instanceof ListenableWorker.Result.Retry) {
                                Logger2.get().debug(WorkerWrapperLog.TAG, "Worker result RETRY for ".concat(workDescription));
                                // A retry stops the worker with -256, and mark reports it as
                                // stopped.
                                workerWrapper4.stopWork(-256);
                                stopped = true;
                            } else {
                                Logger2.get().debug(WorkerWrapperLog.TAG, "Worker result FAILURE for ".concat(workDescription));
                                // A failure reschedules periodic work; one-time work finishes with
                                // the failure result.
                                if (workSpec3.isPeriodic()) {
                                    workerWrapper4.rescheduleWork();
                                } else {
                                    workerWrapper4.finishWithResult(outcome2);
                                }
                            }
                        } else if (!workSpecState.isFinished()) {
                            // An unfinished state other than RUNNING stops the worker with -512.
                            workerWrapper4.stopWork(-512);
                            stopped = true;
                        }
                    }
                    mark.value = stopped;
                } else if (outcome instanceof ReschedulePending) {
                    // A pending reschedule finishes the worker as a failure and reports it as not
                    // stopped.
                    workerWrapper4.finish(ListenableWorker.Result.failure());
                    mark.value = false;
                } else if (outcome instanceof RetryOutcome) {
                    int reason = ((RetryOutcome) outcome).reason;
                    boolean interrupted = workerWrapper4.tryInterrupt(reason);
                    // mark carries whether tryInterrupt succeeded for the outcome's reason.
                    mark.value = interrupted;
                } else if (!(outcome instanceof ExtraSignal)) {
                    Logger.logUnexpected();
                } else {
                    boolean stopped2 = false;
                    boolean extra = ((ExtraSignal) outcome).flag;
                    // With the flag set, the worker is interrupted with -256 and mark reports the
                    // result; without it, the worker finishes as a failure and mark stays false.
                    if (extra) {
                        stopped2 = workerWrapper4.tryInterrupt(-256);
                    } else {
                        workerWrapper4.finish(ListenableWorker.Result.failure());
                    }
                    mark.value = stopped2;
                }
                return;
        }
    }
}
