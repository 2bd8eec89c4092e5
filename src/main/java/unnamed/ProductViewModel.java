package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import com.cyrotix.lifetracker.AppContainer;
import kotlinx.coroutines.Job;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.collections.EmptyList;

/**
 * Exposes the diary lists, map and settings as states tied to this view model's scope, and carries
 * undo messages through a channel.
 */
public final class ProductViewModel extends BaseViewModel {

    public final AppContainer contextHolder;

    public final DiaryScope diaryScope;

    public final LayoutSpec layoutSpec;

    public final AttachmentStore attachmentStore;

    public final StateFlow firstListState;

    public final StateFlow secondListState;

    public final StateFlow thirdListState;

    public final StateFlow fourthListState;

    public final StateFlow fifthListState;

    public final StateFlow sixthListState;

    public final StateFlow seventhListState;

    public final StateFlow eighthListState;

    public final StateFlow ninthListState;

    public final StateFlow tenthListState;

    public final StateFlow eleventhListState;

    public final StateFlow mapState;

    public final StateFlow settingsState;

    public final UndoChannel undoChannel;

    public final UndoQueue undoQueue;

    public final Flow ledgerAttachments;

    /** The ledger screen's operations: the save of the open entry and the attachment copy that follows it. */
    public final LedgerUiOperationsViewModel ledgerOperations = new LedgerUiOperationsViewModel();

    public ProductViewModel(AppContainer contextHolder) {
        contextHolder.getClass();
        this.contextHolder = contextHolder;
        this.diaryScope = contextHolder.diaryScope;
        this.layoutSpec = contextHolder.layoutSpec;
        this.attachmentStore = contextHolder.attachmentStore;
        // The sync task starts as soon as the view model is constructed.
        DiarySyncContinuation syncTask = new DiarySyncContinuation(this, null, (byte) 4);
        launchTask(new TaskDispatcher2((byte) 11), syncTask);
        Flow firstList = this.diaryScope.firstList;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted policy = DispatcherProvider.defaultPolicy();
        // All eleven list states share this empty list as their initial value until their flow
        // emits.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.firstListState = AmountMath.toState(firstList, scope, policy, emptyList);
        this.secondListState = AmountMath.toState(this.diaryScope.secondList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.thirdListState = AmountMath.toState(this.diaryScope.thirdList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.fourthListState = AmountMath.toState(this.diaryScope.fourthList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.fifthListState = AmountMath.toState(this.diaryScope.fifthList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.sixthListState = AmountMath.toState(this.diaryScope.sixthList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.seventhListState = AmountMath.toState(this.diaryScope.seventhList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.eighthListState = AmountMath.toState(this.diaryScope.eighthList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.ninthListState = AmountMath.toState(this.diaryScope.ninthList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.tenthListState = AmountMath.toState(this.diaryScope.tenthList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        this.eleventhListState = AmountMath.toState(this.diaryScope.eleventhList, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), emptyList);
        Flow mapSource = this.diaryScope.mapSource;
        this.mapState = AmountMath.toState(new FlowTransform(mapSource, (byte) 0), ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(), LayoutMode.DEFAULT);
        // A default AppSettings serves as the initial value until the settings flow emits.
        this.settingsState = AmountMath.toState((FlowRetryOperator) this.layoutSpec.settingsFlow, ViewModelKt.getViewModelScope(this), DispatcherProvider.defaultPolicy(),
                new AppSettings(null, null, null, null, null, false, 0, null, null, null, 16383));
        // The undo queue reads from this same channel, so messages sent by showUndoMessage reach
        // it.
        this.undoChannel = MathFunctions.createChannel(8, 5, null);
        this.undoQueue = new UndoQueue(this.undoChannel);
        ActionOwner diaryStorage = this.diaryScope.storage;
        diaryStorage.getClass();
        // The query reruns whenever the attachments table changes and is restricted to the LEDGER
        // kind.
        this.ledgerAttachments = qh0.p(diaryStorage.database, false, new String[]{"attachments"}, new QueryTask("LEDGER", (byte) 22));
    }

    /**
     * The copy runs in the view model's scope, and callback is used as the task's dispatcher
     * block.
     */
    public final Job addAttachment(AttachmentKind source, long itemId, List compatibleSource, String currentValue, Function0 fileId, z81 callback) {
        return launchTask(callback, new CopyRequest(this, source, itemId, compatibleSource, currentValue, fileId, null));
    }

    public final Flow loadAttachment(AttachmentKind fileProvider, long result) {
        DiaryScope diaryStatsCalculator = this.diaryScope;
        diaryStatsCalculator.getClass();
        ActionOwner diaryStorage = diaryStatsCalculator.storage;
        // The attachment kind is matched by its enum name, so renaming an enum constant changes
        // which rows match.
        String ownerType = fileProvider.name();
        diaryStorage.getClass();
        ownerType.getClass();
        return qh0.p(diaryStorage.database, false, new String[]{"attachments"}, new AttachmentQuery(ownerType, result, diaryStorage, (byte) 1));
    }

    /**
     * Every task started here is launched in the view model's scope, so cancelling that scope
     * cancels them all.
     */
    public final Job launchTask(Function1 dispatcher, Function1 supplier) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(supplier, dispatcher, this, null, (byte) 6));
    }

    /** launchTask under the name that the todo screen's callbacks call it by. */
    public final Job launchAction(Function1 dispatcher, Function1 supplier) {
        return launchTask(dispatcher, supplier);
    }

    /** launchTask under the name that some files call it by: onError gets the failure's message. */
    public final Job wrapAsErrorTask(Function1 onError, Function1 block) {
        return launchTask(onError, block);
    }

    /** launchTask, under the name that some files call it. */
    public final Job launch(Function1 dispatcher, Function1 supplier) {
        return launchTask(dispatcher, supplier);
    }

    public final Job enqueue(Function1 dispatcher, Function1 supplier) {
        return launchTask(dispatcher, supplier);
    }

    /** Sends the matching undo message; ordinal 0 needs no message. */
    public final Object showUndoMessage(LedgerSnapshot result, Continuation suspendLambda) {
        String message;
        int ordinal = result.ordinal();
        // Ordinals 1 and 2 each map to their own message; any ordinal above 2 is treated as
        // unreachable.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    ErrorHandler2.unreachable();
                    return null;
                }
                message = "This item can no longer be restored.";
            } else {
                message = "The Undo window has expired.";
            }
            Object sendResult = this.undoChannel.send(message, suspendLambda);
            // When the channel is full, the suspension marker is passed back up so the caller can
            // suspend.
            if (sendResult == wf0.COROUTINE_SUSPENDED) {
                return sendResult;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves the reminders that a new todo with a date gets, in minutes before it, in the settings
     * store that the view model reads its settings from.
     */
    public final Job setDefaultReminderOffsetsMinutes(Set offsets) {
        Function1 save = completion -> this.layoutSpec.computeSuspend(offsets, (Continuation) completion);
        return launchTask(new TaskDispatcher2((byte) 11), save);
    }

    /**
     * Saves when a todo with a date but no time reminds, in minutes of the day, then refreshes the
     * reminders and widgets so that they follow it (ReminderScheduleContinuation).
     */
    public final Job setAllDayReminderMinute(int minuteOfDay) {
        return launchTask(new TaskDispatcher2((byte) 11), new ReminderScheduleContinuation(this, minuteOfDay, null));
    }

    /**
     * Deletes a category (the todo screen's category menu): WidgetRefreshJob's first kind, whose
     * DuplicateNameRenamer moves the category's children up to its parent (a name taken there gets
     * " (2)", " (3)"...) and clears the category from the todos and series.
     */
    public final Job deleteCategory(CategoryEntity category) {
        return launchAction(new TaskDispatcher2((byte) 11), new WidgetRefreshJob(this, category.id, null, (byte) 0));
    }

    /** Takes a tag off every todo and series (the tags dialog's delete). */
    public final Job deleteTag(String tag) {
        return launchAction(new TaskDispatcher2((byte) 11), new TagEditAction(this, 0L, tag, null, null, (byte) 1));
    }

    /** Renames a tag on every todo and series (the tags dialog's rename). */
    public final Job renameTag(String tag, String newName) {
        return launchAction(new TaskDispatcher2((byte) 11), new TagEditAction(this, 0L, tag, newName, null, (byte) 2));
    }

    public final void postMessage(Config message) {
        PostMessageAction postMessageAction = new PostMessageAction(this, message, null, (byte) 10);
        launchTask(new TaskDispatcher2((byte) 11), postMessageAction);
    }

    /** launchTask under the name that the undo effect (DeleteUndoLambda) calls it by. */
    public final Job runOperation(Function1 dispatcher, Function1 supplier) {
        return launchTask(dispatcher, supplier);
    }

    /** launchTask under the name that the todo and ledger lambdas call it by: the error callback, then the guarded work. */
    public final Job runGuarded(Function1 dispatcher, Function1 supplier) {
        return launchTask(dispatcher, supplier);
    }

    /** The settings store, under the name that the reminder's schedule reads it by. */
    public final LayoutSpec getSettings() {
        return layoutSpec;
    }

    /** The app's container (its context), under the name that the reminder's schedule reads it by. */
    public final AppContainer getContextProvider() {
        return contextHolder;
    }

    /** The app's container (its context), under the name that the purge reads it by. */
    public final AppContainer getRootNode() {
        return contextHolder;
    }

    /**
     * What the checklist does after one of its commands: its lists follow their tables, so an
     * applied command shows by itself, and one whose item no longer exists changes nothing.
     */
    public final void handleResult(CommandResult result) {
    }

    /** The repository, under the name that the view model's jobs read it by. */
    public final DiaryScope getRepository() {
        return diaryScope;
    }
}
