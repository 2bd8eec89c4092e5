/*
 * Packs many small one-argument callbacks into one class. The constructor captures two values and
 * a kind byte. call picks a branch by that byte, casts the captured values and the argument to the
 * types that branch expects, and acts on them. The branches cover waiter and listener removal,
 * accessibility syncing on resume, inset and drag calculations, drawing over content, attachment
 * launching, date selection, confession and checklist input, and registration effects that return
 * disposers. All fields are final, so nothing changes between calls except inside the captured
 * objects, and a cast throws ClassCastException when a kind is paired with values of the wrong
 * types.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

/**
 * One-argument callback whose behaviour is selected by {@code kind}; {@code first} and
 * {@code second} hold the captured values for that behaviour.
 */
public final class ActionCallback2 implements Callback1 {

    /**
     * Values 0 through 28 each select a matching case in call; any other value runs the default
     * branch.
     */
    public final byte kind;
    public final Object first;

    public final Object second;

    /**
     * Arguments arrive as first value, second value, then kind; the meaning and required types of
     * the two values depend entirely on kind.
     */
    public ActionCallback2(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Returns Unit.INSTANCE for most kinds; kinds 4, 5, 9 and the default return a binding or
     * disposer (kind 9 can also return null), kind 20 returns a new list or null, and kind 24
     * returns a model built from the list argument.
     */
    @Override
    public final Object call(Object obj) {
        // Starts as null so kind 20 returns null for every rejected input; kind 7 overwrites it
        // with either Unit or a failure wrapper.
        Object obj2 = null;
        byte b = this.kind;
        // Overlap for kind 2 stays 0 when the areas do not intersect or the difference comes out
        // negative.
        int i = 0;
        switch (b) {
            case 0:
                WaiterList waiters = (WaiterList)this.first;
                PendingWaiter pendingWaiter = (PendingWaiter)this.second;
                // The Throwable argument is cast but not read; the branch only drops the captured
                // waiter from the list.
                Throwable th = (Throwable)obj;
                waiters.remove(pendingWaiter);
                return Unit.INSTANCE;
            case 1:
                AccessibilityStateTracker tracker = (AccessibilityStateTracker)this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager)this.second;
                // Acts only on the resume event and returns at once for any other lifecycle value,
                // so registration happens each time a resume arrives.
                if (((f32)obj) != f32.ON_RESUME) {
                    return Unit.INSTANCE;
                }
                tracker.getClass();
                // Each current value is written into state before its listener is added, so the
                // state is correct even if no change event ever fires.
                boolean isEnabled = accessibilityManager.isEnabled();
                tracker.enabledState.setValue(Boolean.valueOf(isEnabled));
                accessibilityManager.addAccessibilityStateChangeListener(tracker);
                TouchExplorationTracker touchTracker = tracker.touchExplorationTracker;
                // Touch exploration is tracked only when the tracker has a touch sub-tracker.
                if (touchTracker != null) {
                    boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                    touchTracker.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                    accessibilityManager.addTouchExplorationStateChangeListener(touchTracker);
                }
                // The two service flags and their listener are handled only on API level 33 and
                // above, and only when a services tracker exists.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateTracker servicesTracker = tracker.servicesTracker;
                    if (servicesTracker != null) {
                        boolean primaryFlag = AccessibilityStateTracker.primaryServiceFlag(accessibilityManager);
                        servicesTracker.primaryState.setValue(Boolean.valueOf(primaryFlag));
                        boolean secondaryFlag = AccessibilityStateTracker.secondaryServiceFlag(accessibilityManager);
                        servicesTracker.secondaryState.setValue(Boolean.valueOf(secondaryFlag));
                        PlatformUtils.addServicesStateListener(accessibilityManager, TextLayoutUtils.toServicesStateChangeListener(servicesTracker));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ObscuredArea obscuredArea = (ObscuredArea)this.first;
                IntValueState intState = (IntValueState)this.second;
                PositionedLayout positionedLayout = (PositionedLayout)obj;
                positionedLayout.getClass();
                FloatRect q = FlowBuilder.boundsOf(positionedLayout, true);
                // Overlap counts only when the obscured area crosses the layout bounds
                // horizontally and starts above their bottom; it is how far the area's bottom lies
                // below the bounds' rounded top, e.g. bottom 800 and top 650.4 round to 800 - 650
                // = 150.
                if (obscuredArea.left < q.right && obscuredArea.right > q.left && obscuredArea.top < q.bottom) {
                    int overlap = obscuredArea.bottom - MathFunctions.roundToInt(q.top);
                    // A negative difference, where the area ends above the layout's top, leaves
                    // the result at 0.
                    if (overlap >= 0) {
                        i = overlap;
                    }
                }
                intState.setInt(i);
                return Unit.INSTANCE;
            case 3:
                DragNode dragNode = (DragNode)this.first;
                DragDispatcher dragDispatcher = (DragDispatcher)this.second;
                long j = ((PackedOffset)obj).packedValue;
                // The whole packed delta is negated for reversed nodes before an axis is picked.
                long f = OffsetMath.times(dragNode.isReversed() ? -1.0f : 1.0f, j);
                // The packed long holds two float bit patterns; vertical nodes take the low 32
                // bits and others the high 32 bits, which are turned back into a float.
                float fIntBitsToFloat = Float.intBitsToFloat(
                        (int)(dragNode.orientation == Orientation.VERTICAL ? f & 0xFFFFFFFFL : f >> 32));
                // The single-axis value goes through deltaMapper before it is dispatched.
                DragDispatcher.dispatchDelta(
                        dragDispatcher, dragNode.deltaMapper.apply(fIntBitsToFloat));
                return Unit.INSTANCE;
            case 4:
                KeyedNode keyedNode = (KeyedNode)this.first;
                OwnerCallback ownerCallback = (OwnerCallback)this.second;
                TaskScope taskScope = (TaskScope)obj;
                // The scope argument is not read; the result binds the keyed node to a wrapper
                // around the owner callback.
                OwnerCallbackWrapper wrapper = new OwnerCallbackWrapper(ownerCallback, (byte) 0);
                return new NodeBinding(keyedNode, wrapper);
            case 5:
                PopupLayout popupLayout = (PopupLayout)this.first;
                OffsetCalculator offsetCalculator = (OffsetCalculator)this.second;
                EffectScope effectScope = (EffectScope)obj;
                // The position provider is set before updatePosition so that the recalculation
                // uses the new calculator; the returned disposable is a fixed no-op.
                popupLayout.setPositionProvider(offsetCalculator);
                popupLayout.updatePosition();
                return new NoOpDisposable((byte) 0);
            case 6:
                ListFilter listFilter = (ListFilter)this.first;
                MutableValue mutableState = (MutableValue)this.second;
                String str = (String)obj;
                // Loading ends in both outcomes; a null result clears the selection and delivers
                // null with true, while a non-null string is stored in the captured state.
                listFilter.loading = false;
                if (str == null) {
                    listFilter.selection = null;
                    listFilter.resultCallback.deliver(null, Boolean.valueOf(true));
                } else {
                    mutableState.setValue(str);
                }
                return Unit.INSTANCE;
            case 7:
                AttachmentOpener opener = (AttachmentOpener)this.first;
                MutableValue callbackHolder = (MutableValue)this.second;
                AttachmentEntity attachmentEntity = (AttachmentEntity)obj;
                Unit unit = Unit.INSTANCE;
                attachmentEntity.getClass();
                Context context = opener.context;
                // Any Throwable from building or starting the intent is caught and wrapped, so a
                // failure reaches only the error callback and never the caller.
                try {
                    Intent intentA = opener.buildIntent(attachmentEntity);
                    // The new-task flag is added when the context is not an Activity, because
                    // Android needs it to start an activity from such a context.
                    if (!(context instanceof Activity)) {
                        intentA.addFlags(268435456);
                    }
                    context.startActivity(intentA);
                    obj2 = unit;
                } catch (Throwable th2) {
                    obj2 = new FailureResult(th2);
                }
                // exceptionOf yields the wrapped Throwable for a failure and null for the Unit
                // success value, so the error path runs only on failure.
                Throwable thA = Results.exceptionOf(obj2);
                if (thA != null) {
                    // The callback is read from state at the moment of failure, so whichever one
                    // was stored last receives the message.
                    Callback1 function = (Callback1)callbackHolder.getValue();
                    String message = thA.getMessage();
                    // A fixed text is used when the exception carries no message.
                    if (message == null) {
                        message = "No app can open this attachment.";
                    }
                    function.call(message);
                }
                return unit;
            case 8:
                GestureNode gestureNode = (GestureNode)this.first;
                GestureState gestureState = (GestureState)this.second;
                GestureEvent gestureEvent = (GestureEvent)obj;
                Unit unit2 = Unit.INSTANCE;
                // The event argument is not read; any running timer is cancelled and any pending
                // completion is completed, and both are then nulled so a repeated call does
                // nothing more.
                TimerHandle timerHandle = gestureNode.activeTimer;
                if (timerHandle != null) {
                    timerHandle.cancel();
                }
                gestureNode.activeTimer = null;
                Completion completion = gestureState.completion;
                if (completion != null) {
                    completion.complete(unit2);
                }
                gestureState.completion = null;
                return unit2;
            case 9:
                RegistrationSource source = (RegistrationSource)this.first;
                RegistrationPair pair = (RegistrationPair)this.second;
                EffectScope effectScope2 = (EffectScope)obj;
                Registry registry = source.registry;
                // A direct registry takes the pair's existing entry; otherwise a new entry with
                // its own cleanup is built for the target and registered with the provider's
                // current registry.
                if (registry != null) {
                    Registry.register(registry, pair.entry);
                } else {
                    RegistryProvider registryProvider = source.registryProvider;
                    // With neither a registry nor a provider, the branch logs and returns null
                    // instead of a disposer.
                    if (registryProvider == null) {
                        Logger.error("Unreachable");
                        return null;
                    }
                    RegistrationTarget target = pair.target;
                    target.getClass();
                    EntryCleanup cleanup = new EntryCleanup(target, null);
                    RegistrationEntry entry = new RegistrationEntry(target, cleanup);
                    // The new entry is added to the target's entries before it is registered.
                    target.entries.add(entry);
                    Registry.register(registryProvider.current().registry, entry);
                }
                // The disposer receives the same source and pair that were used for registration.
                return new EffectDisposer(source, pair, (byte) 0);
            case 10:
                DatabaseModule databaseModule = (DatabaseModule)this.first;
                QueryBinding queryBinding = (QueryBinding)this.second;
                Database database = (Database)obj;
                database.getClass();
                databaseModule.binder.bind(database, queryBinding);
                return Unit.INSTANCE;
            case 11:
                ReminderInfo reminderInfo = (ReminderInfo)this.first;
                Callback1 function1 = (Callback1)this.second;
                ReminderInfo reminderInfo2 = (ReminderInfo)obj;
                // Intrinsics.areEqual is a null-safe equals, so the callback runs only when the
                // new reminder differs from the captured one; picking the same value again
                // triggers nothing.
                if (!Intrinsics.areEqual(reminderInfo, reminderInfo2)) {
                    function1.call(reminderInfo2);
                }
                return Unit.INSTANCE;
            case 12:
                TaskScope coroutineScope = (TaskScope)this.first;
                ActionBlock actionBlock = (ActionBlock)this.second;
                TriggerEvent triggerEvent = (TriggerEvent)obj;
                TaskLauncher.launch(coroutineScope, null, null, new ContentFlow(triggerEvent, actionBlock, null, (byte) 6), 3);
                return Unit.INSTANCE;
            case 13:
                LayoutLimits constraints = (LayoutLimits)this.first;
                PlacedItem placedItem = (PlacedItem)this.second;
                // Places the argument using the captured constraints and the item's stored offset.
                Event2.place((Event2)obj, constraints, placedItem.offset);
                return Unit.INSTANCE;
            case 14:
                OutlineShape outlineShape = (OutlineShape)this.first;
                TimedUpdate timedUpdate = (TimedUpdate)this.second;
                DrawScopeRef drawScope = (DrawScopeRef)obj;
                // Content is drawn first so that the outline is painted on top of it.
                drawScope.drawContent();
                DrawHelpers.drawOutline(drawScope, outlineShape, timedUpdate, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 15:
                ShapeHolder shapeHolder = (ShapeHolder)this.first;
                TimedUpdate timedUpdate2 = (TimedUpdate)this.second;
                DrawScopeRef drawScope2 = (DrawScopeRef)obj;
                // Same layering as kind 14, except the outline is read from the shape holder at
                // call time.
                drawScope2.drawContent();
                DrawHelpers.drawOutline(drawScope2, shapeHolder.outline, timedUpdate2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 16:
                ListenerOwner listenerOwner = (ListenerOwner)this.first;
                RegisteredListener registeredListener = (RegisteredListener)this.second;
                Throwable th3 = (Throwable)obj;
                // The Throwable is not read; the listener is removed from its owner whatever the
                // cause.
                listenerOwner.listeners.remove(registeredListener);
                return Unit.INSTANCE;
            case 17:
                AttachmentStore attachmentStore = (AttachmentStore)this.first;
                ToggleTarget toggleTarget = (ToggleTarget)this.second;
                // getClass throws on a null Boolean before the store's two-argument toggle
                // callback receives the target and the value.
                Boolean bool = (Boolean)obj;
                bool.getClass();
                ((Callback2)attachmentStore.onToggle).call(toggleTarget, bool);
                return Unit.INSTANCE;
            case 18:
                LocalDate localDate = (LocalDate)this.first;
                DateSelection dateSelection = (DateSelection)this.second;
                int iIntValue = ((Integer)obj).intValue();
                // The date becomes an absolute month index, year times 12 plus the zero-based
                // month, and the argument is read as an index of the same kind; the difference is
                // how many months to move, so the current index plus 2 moves two months ahead.
                long year = localDate.getYear() * 12 + localDate.getMonthValue()
                        - 1;
                long j2 = iIntValue - year;
                YearMonth yearMonthPlusMonths = YearMonth.from(localDate).plusMonths(j2);
                // The day of month is kept but clamped to the target month's length, so a 31st
                // moved into a 30-day month becomes the 30th.
                LocalDate localDateAtDay = yearMonthPlusMonths.atDay(Math.min(localDate.getDayOfMonth(),
                        yearMonthPlusMonths.lengthOfMonth()));
                localDateAtDay.getClass();
                dateSelection.setEpochDay(localDateAtDay.toEpochDay());
                return Unit.INSTANCE;
            case 19:
                DateSelection dateSelection2 = (DateSelection)this.first;
                MutableValue mutableState2 = (MutableValue)this.second;
                LocalDate localDate2 = (LocalDate)obj;
                localDate2.getClass();
                dateSelection2.setEpochDay(localDate2.toEpochDay());
                mutableState2.setValue("DAY");
                return Unit.INSTANCE;
            case 20:
                String str2 = (String)this.first;
                ConfessionStore attachmentStore2 = (ConfessionStore)this.second;
                List list = (List)obj;
                list.getClass();
                // Checks run in order: fewer than 500 existing entries, then non-blank text, then
                // at most 20000 characters; each failure logs a message and returns null.
                if (list.size() >= 500) {
                    Logger.invalid("The confessional is full. Burn some sealed entries first.");
                } else {
                    // The timestamp is read from the store's time source before the text is
                    // checked, even when the text is then rejected.
                    long jLongValue = ((Number)((LongProvider)attachmentStore2.timeSource).get()).longValue();
                    str2.getClass();
                    if ((StringUtils.isBlank(str2) ? 1 : 0) != 0) {
                        Logger.invalid("Confession is empty");
                    } else if (str2.length() > 20000) {
                        Logger.invalid("Confession is too long");
                    } else {
                        // Each accepted entry gets a random UUID string as its identifier, and a
                        // one-element list holding it is passed to CollectionOps.plus ahead of the
                        // existing list.
                        String string = UUID.randomUUID().toString();
                        string.getClass();
                        obj2 = CollectionOps.plus(CollectionsKt.listOf(new ConfessionEntry(jLongValue, string, str2)), list);
                    }
                }
                return obj2;
            case 21:
                ReminderActions reminderActions = (ReminderActions)this.first;
                TimedUpdate timedUpdate3 = (TimedUpdate)this.second;
                DrawScopeRef drawScope3 = (DrawScopeRef)obj;
                drawScope3.drawContent();
                if (((Boolean)reminderActions.highlighted.getValue()).booleanValue()
                        || ((Boolean)reminderActions.focused.getValue()).booleanValue()) {
                    DrawHelpers.drawRect(drawScope3, timedUpdate3, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 22:
                ChecklistState newItemInput = (ChecklistState)this.first;
                ListItems listItems = (ListItems)this.second;
                ((ActionScope)obj).getClass();
                // Typed text is trimmed, and an empty result is treated as nothing to add.
                String strG0 = StringUtils.trim((String)newItemInput.text.getValue()).toString();
                if (((strG0.length() <= 0 ? 1 : 0) ^ 1) == 0) {
                    strG0 = null;
                }
                // Only non-empty text reaches onAdd and marks the input as submitted; the field is
                // cleared in every case.
                if (strG0 != null) {
                    listItems.onAdd.call(strG0);
                    newItemInput.submitted.setValue(Boolean.valueOf(true));
                }
                newItemInput.text.setValue("");
                return Unit.INSTANCE;
            case 23:
                ListItems listItems2 = (ListItems)this.first;
                ChecklistItemEntity checklistItemEntity = (ChecklistItemEntity)this.second;
                Boolean bool2 = (Boolean)obj;
                bool2.getClass();
                // Forwards the item's id together with the new checked value.
                listItems2.onCheckedChange.call(checklistItemEntity.id, Boolean.valueOf(bool2));
                return Unit.INSTANCE;
            case 24:
                Syncer syncer = (Syncer)this.first;
                Locale locale = (Locale)this.second;
                List list2 = (List)obj;
                // Reads five values by position: two Longs that may be null, two Integers that
                // form a step-1 span, and an Integer passed to the model; the last three throw on
                // null.
                Long l = (Long)list2.get(0);
                Long l2 = (Long)list2.get(1);
                Object emptyRange = IntSpan.EMPTY;
                Object obj3 = list2.get(2);
                obj3.getClass();
                int iIntValue2 = ((Integer)obj3).intValue();
                Object obj4 = list2.get(3);
                obj4.getClass();
                int iIntValue3 = ((Integer)obj4).intValue();
                IntSpan intRange = new IntSpan(iIntValue2, iIntValue3, 1);
                Object obj5 = list2.get(4);
                obj5.getClass();
                return new DateRangeModel(l, l2, intRange, ((Integer)obj5).intValue(), syncer, locale);
            case 25:
                ObserverModule observerModule = (ObserverModule)this.first;
                ObserverBinding observerBinding = (ObserverBinding)this.second;
                Database database2 = (Database)obj;
                database2.getClass();
                observerModule.binder.bind(database2, observerBinding);
                return Unit.INSTANCE;
            case 26:
                WaiterList waiters2 = (WaiterList)this.first;
                PendingEntry pendingEntry = (PendingEntry)this.second;
                Throwable th4 = (Throwable)obj;
                waiters2.remove(pendingEntry);
                return Unit.INSTANCE;
            case 27:
                AtomicBoolean atomicBoolean = (AtomicBoolean)this.first;
                ResultMapper resultMapper = (ResultMapperTask)this.second;
                Unit unit3 = Unit.INSTANCE;
                // compareAndSet lets only the first call on the shared flag run the mapper; later
                // calls just return Unit.
                if (atomicBoolean.compareAndSet(false, true)) {
                    resultMapper.map(unit3);
                }
                return unit3;
            case 28:
                CoroutineContextRef coroutineContextRef = (CoroutineContextRef)this.first;
                PostedRunnable postedRunnable = (PostedRunnable)this.second;
                Throwable th5 = (Throwable)obj;
                // The Throwable is not read; the posted runnable is removed through the context's
                // handler.
                coroutineContextRef.handler.removeCallbacks(postedRunnable);
                return Unit.INSTANCE;
            default:
                // Kind 29 and any unlisted kind land here: the subscriber is added, the active
                // flag is set to true, and a disposer holding both is returned.
                SubscriptionHolder holder = (SubscriptionHolder)this.first;
                Subscriber subscriber = (Subscriber)this.second;
                EffectScope effectScope3 = (EffectScope)obj;
                holder.subscribers.add(subscriber);
                holder.active.setValue(Boolean.valueOf(true));
                return new EffectDisposer(holder, subscriber, (byte) 1);
        }
    }

    /** Material's IconButton under the name that the attachment rows call it by (fw.m). */
    public static void iconButton(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        fw.m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
