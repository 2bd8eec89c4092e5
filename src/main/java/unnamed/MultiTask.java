/*
 * A zero-argument callable whose mode byte picks one of 29 numbered actions or a default, each run
 * on the two captured objects. The actions include storing a computed value in a BoxedValue and
 * composing content. Others prompt to remove old backups, or handle HTTP/2 listener calls and
 * peer-settings merges. Still others build a JsonNames alternative-name index, collect semantics
 * config along a node chain, build query pairs, update UI state and visit a scatter map's occupied
 * slots. Modes 9, 11, 12, 13, 15 and 25 return a value; the rest return Unit. Mode 6 queues a
 * mode-7 instance that reports the merged settings to the listener.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import com.cyrotix.lifetracker.MainActivity;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import okhttp3.internal.http2.ErrorCode;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import java.util.concurrent.atomic.AtomicInteger;

public final class MultiTask implements Function0 {
    /**
     * Chooses the action in invoke; values 29 and above all run the default case.
     */
    public final byte mode;
    public final Object first;
    public final Object second;

    public MultiTask(Object first, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Overload resolution picks this constructor when the second argument's static type is
     * BoxedValue. Mode 6 builds its mode-7 follow-up this way, with the box in first and the
     * connection in second.
     */
    public MultiTask(Object second, BoxedValue first, byte mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((BoxedValue) this.first).value = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 1:
                ((BoxedValue) this.first).value = CoroutinesUtil.blockingCall((Task) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) this.first;
                Args drawRequest = (Args) this.second;
                composer.invokeContent(drawRequest.content, drawRequest.locals, drawRequest.parameter, true);
                return Unit.INSTANCE;
            case 3:
                List list = (List) this.first;
                Prompt prompt = (Prompt) this.second;
                Unit unit = Unit.INSTANCE;
                // An empty list shows nothing; duplicates are dropped before counting, so [a, a]
                // counts as one backup and gets the singular message.
                if (!list.isEmpty()) {
                    Set set = CollectionOps.toSet(list);
                    // For more than one backup, the count is formatted between "Remove " and " old
                    // backups".
                    prompt.show(set.size() == 1 ? "Remove old backup" : HashUtil.format(set.size(), "Remove ", " old backups"), new KindCallback(set, (byte) 17));
                }
                return unit;
            case 4:
                ((Registry) this.first).detach((BaseNode) this.second);
                return Unit.INSTANCE;
            case 5:
                Connection connection = (Connection) this.first;
                Http2Stream http2Stream = (Http2Stream) this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.listener.onStream(http2Stream);
                } catch (IOException e) {
                    Logger2 logger2 = Logger2.INSTANCE;
                    Logger2.INSTANCE.log("Http2Connection.Listener failure for " + connection.name, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            case 6:
                Holder holder = (Holder) this.first;
                Settings settings = (Settings) this.second;
                BoxedValue boxedValue = new BoxedValue();
                Connection connection2 = (Connection) holder.target;
                Http2Stream[] streamArray = null;
                long delta;
                // Locks are taken writer first and then connection, so the settings swap and the
                // acknowledgement happen under the writer lock.
                synchronized (connection2.writer) {
                    synchronized (connection2) {
                        Settings current = connection2.peerSettings;
                        Settings settings2 = new Settings();
                        current.getClass();
                        // Settings hold 10 slots, with a mask bit marking each slot that is set.
                        // The current values are copied first and the new ones then overwrite
                        // them; e.g. current bits {4} and new bits {4, 7} merge to {4, 7} with
                        // slot 4 taken from the new settings.
                        for (int i = 0; i < 10; i++) {
                            if (((1 << i) & current.mask) != 0) {
                                settings2.put(i, current.values[i]);
                            }
                        }
                        for (int i2 = 0; i2 < 10; i2++) {
                            if (((1 << i2) & settings.mask) != 0) {
                                settings2.put(i2, settings.values[i2]);
                            }
                        }
                        boxedValue.value = settings2;
                        // Computed as a long, so the difference cannot overflow int; e.g. a window
                        // going from 65535 to 131070 gives delta 65535.
                        delta = (long) settings2.windowSize() - current.windowSize();
                        if (delta != 0 && !connection2.streams.isEmpty()) {
                            // Streams are snapshotted only when the window changed and streams
                            // exist, so the adjustment later runs without the connection lock.
                            streamArray = (Http2Stream[]) connection2.streams.values().toArray(new Http2Stream[0]);
                        }
                        Settings merged = (Settings) boxedValue.value;
                        merged.getClass();
                        connection2.peerSettings = merged;
                        // The listener is told on the connection's task queue, not on this thread.
                        TaskQueues.schedule(connection2.taskQueue, connection2.name + " onSettings", new MultiTask(connection2, boxedValue, (byte) 7));
                    }
                    try {
                        connection2.writer.ackSettings((Settings) boxedValue.value);
                    } catch (IOException e2) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        // A failed acknowledgement closes the whole connection with PROTOCOL_ERROR
                        // as both error codes.
                        connection2.close(errorCode, errorCode, e2);
                    }
                }
                if (streamArray != null) {
                    for (Http2Stream http2Stream2 : streamArray) {
                        // Each stream's write limit moves by delta under that stream's own lock;
                        // waiters are woken only when the limit grows.
                        synchronized (http2Stream2) {
                            http2Stream2.writeLimit += delta;
                            if (delta > 0) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Connection connection3 = (Connection) this.second;
                BoxedValue boxedValue2 = (BoxedValue) this.first;
                connection3.listener.onSettings(connection3, (Settings) boxedValue2.value);
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Receiver receiver = (Receiver) this.second;
                CoroutinesUtil.launch(coroutineScope, null, null, new ReceiverBlock(receiver, null, (byte) 12), 3);
                return Unit.INSTANCE;
            case 9:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                Json reporter = (Json) this.second;
                Map map = new LinkedHashMap<>();
                // validate runs before any names are read.
                SetOps.validate(reporter, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int i3 = 0; i3 < count; i3++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i3);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matches.add(annotation);
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes names;
                    // zero or several are ignored.
                    JsonNames jsonNames = (JsonNames) (matches.size() == 1 ? matches.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String suggested : names) {
                                String message;
                                if (Intrinsics.areEqual(serialDescriptor.getKind(), Names.ENUM)) {
                                    message = "enum value";
                                } else {
                                    message = "property";
                                }
                                // A name already in the map throws a Problem naming both elements,
                                // labelled "enum value" for enum descriptors and "property"
                                // otherwise. Each name is added right after its check, so a name
                                // listed twice on the same element throws too.
                                if (map.containsKey(suggested)) {
                                    String text = "The suggested name '" + suggested + "' for " + message + " " + serialDescriptor.getElementName(i3)
                                            + " is already one of the names for " + message + " "
                                            + serialDescriptor.getElementName(((Number) MapCapacity.getValue(suggested, map)).intValue()) + " in " + serialDescriptor;
                                    throw new Problem(LayoutScope.format(-1, text, null, null, null));
                                }
                                map.put(suggested, i3);
                            }
                        }
                    }
                }
                // An empty result is returned as the shared EmptyMaps.INSTANCE and not as the new
                // map.
                return map.isEmpty() ? EmptyMaps.INSTANCE : map;
            case 10:
                FocusNode focusNode = (FocusNode) this.second;
                BoxedValue boxedValue3 = (BoxedValue) this.first;
                NodeChain nodeChain = focusNode.nodes;
                // If no node in the chain has kind bit 8 in its aggregate set, the whole walk is
                // skipped.
                if ((((BaseNode) nodeChain.head).aggregateChildKindSet & 8) != 0) {
                    // Walks the chain from head through child, expanding each node that has kind
                    // bit 8.
                    for (BaseNode baseNode = (NodeHead) nodeChain.head; baseNode != null; baseNode = baseNode.child) {
                        if ((baseNode.kindSet & 8) != 0) {
                            BaseNode baseNode2 = baseNode;
                            BackingList backingList = null;
                            while (baseNode2 != null) {
                                if (baseNode2 instanceof Semantics) {
                                    Semantics semantics = (Semantics) baseNode2;
                                    // A node that clears descendants replaces the boxed config
                                    // with a new one flagged as clearing, so what was collected
                                    // before is no longer held in the box.
                                    if (semantics.clearsDescendants()) {
                                        SemanticsConfig semanticsConfig = new SemanticsConfig();
                                        boxedValue3.value = semanticsConfig;
                                        semanticsConfig.isClearingSemantics = true;
                                    }
                                    if (semantics.mergesDescendants()) {
                                        ((SemanticsConfig) boxedValue3.value).isMergingDescendants = true;
                                    }
                                    // Each semantics node then applies itself to whatever config
                                    // the box holds at that moment.
                                    semantics.applyTo((SemanticsBuilder) boxedValue3.value);
                                } else if ((baseNode2.kindSet & 8) != 0 && (baseNode2 instanceof DelegatingNode)) {
                                    BaseNode baseNode3 = ((DelegatingNode) baseNode2).delegate;
                                    int i5 = 0;
                                    // Delegates with kind bit 8 are counted; from the second match
                                    // on, the pending node and each further match go onto a
                                    // 16-slot BackingList, created on first use.
                                    while (baseNode3 != null) {
                                        if ((baseNode3.kindSet & 8) != 0) {
                                            i5++;
                                            if (i5 == 1) {
                                                baseNode2 = baseNode3;
                                            } else {
                                                if (backingList == null) {
                                                    backingList = new BackingList(new BaseNode[16]);
                                                }
                                                if (baseNode2 != null) {
                                                    backingList.add(baseNode2);
                                                    baseNode2 = null;
                                                }
                                                backingList.add(baseNode3);
                                            }
                                        }
                                        baseNode3 = baseNode3.child;
                                    }
                                    // A single matching delegate is visited directly without touching the stack.
                                    if (i5 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the list for the loop to visit.
                                baseNode2 = ChannelKt.pop(backingList);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                Lazy lazy = (Lazy) this.first;
                NodeScope nodeScope = (NodeScope) this.second;
                Query query = (Query) lazy.getValue();
                // Evaluates the lazy query and pairs it with a ResumableLambda over the scope's
                // current range.
                return new Pair2(nodeScope, query, new ResumableLambda((IntRange) nodeScope.state.range.getValue(), query));
            case 12:
                Lazy lazy2 = (Lazy) this.first;
                Scope scope = (Scope) this.second;
                QueryParams queryParams = (QueryParams) lazy2.getValue();
                return new Pair3(scope, queryParams, new ResumableLambda((IntRange) ((Flow1) scope.state.rangeHolder).getValue(), queryParams));
            case 13:
                Flow flow = (Flow) this.first;
                Collector collector = (Collector) this.second;
                return new Pair4(flow, EmptyMaps.INSTANCE, collector);
            case 14:
                Uri uri = (Uri) this.first;
                MutableState mutableState = (MutableState) this.second;
                // Stores a new list with the URI's string appended, rather than changing the
                // current list in place.
                mutableState.setValue(CollectionOps.plus((List) mutableState.getValue(), uri.toString()));
                return Unit.INSTANCE;
            case 15:
                return UiUtils.wrap(((DayIndex) this.first).forDay(((LocalDate) this.second).toEpochDay()));
            case 16:
                LedgerUiOperationsViewModel ledgerUiOperationsViewModel = (LedgerUiOperationsViewModel) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                String str = (String) mutableState2.getValue();
                // Throws if the state holds null, before the key set is touched.
                str.getClass();
                LinkedHashSet keys = SetUtils.plusElement(ledgerUiOperationsViewModel.currentKeys(), str);
                ledgerUiOperationsViewModel.keysState.setValue(keys);
                // After the current key is added to the set, the state gets a fresh key of
                // "ledger_quick_entry:" plus a random UUID.
                mutableState2.setValue("ledger_quick_entry:" + UUID.randomUUID());
                return Unit.INSTANCE;
            case 17:
                ((MutableState) this.second).setValue(((LocalDate) this.first).toEpochDay());
                return Unit.INSTANCE;
            case 18:
                LedgerUiOperationsViewModel ledgerUiOperationsViewModel2 = (LedgerUiOperationsViewModel) this.first;
                String str2 = (String) this.second;
                // Drops the key from pending, then stores a new entry list without every entry
                // whose keyOf equals it.
                ledgerUiOperationsViewModel2.pending.remove(str2);
                Iterable entries = ledgerUiOperationsViewModel2.entries();
                ArrayList arrayList = new ArrayList();
                for (Object obj : entries) {
                    if (!LedgerUiOperationsViewModel.keyOf((LedgerEntryUiModel) obj).equals(str2)) {
                        arrayList.add(obj);
                    }
                }
                ledgerUiOperationsViewModel2.entriesState.setValue(arrayList);
                return Unit.INSTANCE;
            case 19:
                ((ComposeCallback) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 20:
                MainActivity mainActivity = (MainActivity) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                int flag = MainActivity.$stable;
                // The state is set to true before update(null) is called on the controller.
                mutableState3.setValue(Boolean.TRUE);
                mainActivity.controller().update(null);
                return Unit.INSTANCE;
            case 21:
                Counter counter = (Counter) this.first;
                ActionCallbackHolder actionCallbackHolder = (ActionCallbackHolder) this.second;
                // The callback runs only while the counter reads zero.
                if (((AtomicInteger) counter.count).get() == 0) {
                    actionCallbackHolder.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                TodoState todoState = (TodoState) this.first;
                TodoStateChange todoStateChange = (TodoStateChange) this.second;
                todoState.events.post(new TodoAdded(todoStateChange.item.id));
                return Unit.INSTANCE;
            case 23:
                EditorHost editorHost = (EditorHost) this.first;
                ThreeArgFunction function = (ThreeArgFunction) this.second;
                Editor editor = editorHost.currentEditor();
                if (editor != null) {
                    // Does nothing when there is no current editor.
                    editor.apply(function, false, null);
                }
                return Unit.INSTANCE;
            case 24:
                ((ComposeCallback) this.first).invoke((String) ((MutableState) this.second).getValue());
                return Unit.INSTANCE;
            case 25:
                return UiUtils.load((Context) this.first, ((ContextWrapper) this.second).value);
            case 26:
                ScatterSlots slotMap = (ScatterSlots) this.first;
                ElementHandler handler = (ElementHandler) this.second;
                Object[] objArr = slotMap.b;
                long[] jArr = slotMap.a;
                // Each long packs eight one-byte slot markers, and the last array element is never
                // read; e.g. length 4 gives length2 2 and visits groups 0 to 2.
                int length2 = jArr.length - 2;
                // Walks the metadata groups and hands over every occupied slot.
                if (length2 >= 0) {
                    int i7 = 0;
                    while (true) {
                        long j3 = jArr[i7];
                        // A group is skipped only when every one of its bytes has the top bit set
                        // and the lowest bit clear; -9187201950435737472L is 0x8080808080808080.
                        if ((((~j3) << 7) & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                            // This gives 8 for every group before the last and 7 for group
                            // length2. With i7 == length2, ~0 >>> 31 is 1, while a negative
                            // difference yields 0.
                            int i8 = 8 - ((~(i7 - length2)) >>> 31);
                            for (int i9 = 0; i9 < i8; i9++) {
                                // A byte below 128 marks an occupied slot; its value sits at index
                                // group * 8 + slot.
                                if ((j3 & 0xffL) < 128L) {
                                    handler.handle(objArr[(i7 << 3) + i9]);
                                }
                                j3 >>= 8;
                            }
                            if (i8 != 8) {
                                break;
                            }
                        }
                        if (i7 == length2) {
                            break;
                        }
                        i7++;
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ((ComposeCallback) this.first).invoke((ChoiceItem) this.second);
                return Unit.INSTANCE;
            case 28:
                ((kotlin.jvm.functions.Function1) this.first).invoke((DateFormatOption) this.second);
                return Unit.INSTANCE;
            default:
                ((ComposeCallback) this.first).invoke((ActionItem) this.second);
                return Unit.INSTANCE;
        }
    }
}
