/*
 * Packs many small callbacks into one class: each instance stores a kind byte and up to three
 * captured objects, and l switches on that kind, casts the objects back to the types that branch
 * expects and applies one behaviour to its single argument. The constructors fix the kind and
 * decide which argument lands in which field, so each branch reads its fields in the order its
 * constructor stored them. Branches return Unit after their side effects, except the effect
 * branches (0, 3, 19, 20, 23, 25), which return a disposer object, and branch 15, which returns a
 * Boolean. Kinds 0 to 28 have their own case, and any other kind value runs the default branch.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;

public final class ResumableLambda implements z81 {
    /**
     * Chooses the branch l runs. It is final and set only by a constructor, so an instance keeps
     * the same behaviour for its whole life.
     */
    public final byte kind;
    /**
     * The captured values. Their types depend on kind, and l casts them without checking, so a
     * kind paired with the wrong field types fails with ClassCastException when l runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 5 stores the callback in second and the two holders in first and third, which is the
     * layout case 5 reads.
     */
    public ResumableLambda(z81 callback, rf2 state, rf2 otherState) {
        this.kind = 5;
        this.second = callback;
        this.first = state;
        this.third = otherState;
    }

    /**
     * Kind 12: first holds the last animation value seen, second consumes each frame's delta, and
     * third receives the latest velocity.
     */
    public ResumableLambda(FloatBox floatBox, ScrollConsumer consumer, FloatBox floatBox2, FlingSpec flingSpec) {
        this.kind = 12;
        this.first = floatBox;
        this.second = consumer;
        this.third = floatBox2;
    }

    /**
     * Kind 27: first is the timer whose deadline may be extended, second supplies the requested
     * duration, and third is run in a coroutine launched on the timer.
     */
    public ResumableLambda(TimerState timerState, TimerRequest request, TickSource tickSource, TimerCallback callback) {
        this.kind = 27;
        this.first = timerState;
        this.second = request;
        this.third = callback;
    }

    /**
     * Kind 30: the map of a lazy layout's item keys to indexes near the range (Compose's
     * NearestRangeKeyIndexMap), over the layout's items.
     */
    public ResumableLambda(kotlin.ranges.IntRange range, Object content) {
        this.kind = 30;
        this.first = range;
        this.second = content;
        this.third = null;
    }

    /**
     * The arguments are swapped on purpose: the second argument goes into third and the function
     * into second. Branches such as 0, 3, 15 and 19 therefore find the function in second.
     */
    public ResumableLambda(Object obj, Object obj2, z81 function, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.second = function;
    }

    /**
     * General form: the arguments map to first, second and third in order, and the caller supplies
     * kind. The caller must pick a kind whose branch casts to exactly these types.
     */
    public ResumableLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 10: first gives the direction flag and scroll logic, second is the job cancelled when a
     * scroll falls short, and third is the session that performs the scroll.
     */
    public ResumableLambda(ScrollHandler handler, ScrollOwner owner, ScrollJob job, ScrollSession session) {
        this.kind = 10;
        this.first = handler;
        this.second = job;
        this.third = session;
    }

    /**
     * Runs the behaviour selected by kind on obj. The type of obj also depends on kind: it may be
     * an effect scope, a placement scope, a semantics builder, a Long, a Float, a Throwable and so
     * on.
     */
    @Override
    public final Object l(Object obj) {
        Unit done = Unit.INSTANCE;
        switch (this.kind) {
            // Adds an observer wrapping the callback to the host's lifecycle. It hands the host
            // and that same observer to the returned disposer together with onDispose, so the
            // disposer works on the exact observer that was added.
            case 0: {
                LifecycleHost host = (LifecycleHost) this.first;
                z81 callback = (z81) this.second;
                DisposeCallback onDispose = (DisposeCallback) this.third;
                EffectScope scope = (EffectScope) obj;
                ObserverLambda observer = new ObserverLambda(callback, (byte) 0);
                host.lifecycle().addObserver(observer);
                return new DisposeLambda(onDispose, host, observer, (byte) 0);
            }
            // Turns a named action with its widget id and parameters into one serialized entry,
            // then appends that entry to the store passed in as obj.
            case 1: {
                String str = (String) this.first;
                WidgetId widgetId = (WidgetId) this.second;
                Wrapper2 wrapper2 = (Wrapper2) this.third;
                LayoutNode2 layoutNode2 = (InnerWrapper) obj;
                int receiverCode = ActionCallbackBroadcastReceiver.a;
                // copyOnWrite is called before each write to builder.instance, so every setter
                // changes the builder's own copy of the message.
                LayoutNode2 builder = CallbackEntry.newBuilder();
                builder.copyOnWrite();
                ((CallbackEntry) builder.instance).setName(str);
                int id = widgetId.id;
                builder.copyOnWrite();
                ((CallbackEntry) builder.instance).setWidgetId(id);
                // Each parameter becomes a (key name, value) pair. Only the key's name survives
                // into the bundle, not the key object.
                Map map = Collections.unmodifiableMap(wrapper2.values);
                ArrayList arrayList = new ArrayList<>(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ParameterKey key = (ParameterKey) entry.getKey();
                    Object value = entry.getValue();
                    String name = key.name;
                    arrayList.add(new Pair(name, value));
                }
                // The parameter bundle is nested under one fixed key inside an outer bundle. That
                // outer bundle is the one serialized.
                Pair[] outer = new Pair[1];
                Pair[] pairs = (Pair[]) arrayList.toArray(new Pair[0]);
                Bundle parametersBundle = BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
                outer[0] = new Pair("ActionCallbackBroadcastReceiver:parameters", parametersBundle);
                Bundle bundle = BundleUtils.bundleOf(outer);
                // The outer bundle is flattened to bytes through a Parcel, which is recycled right
                // after marshall. The bytes are then copied into a ByteString and stored as the
                // entry's parameters.
                Parcel parcel = Parcel.obtain();
                bundle.writeToParcel(parcel, 0);
                byte[] bytes = parcel.marshall();
                parcel.recycle();
                com.google.protobuf.ByteString block = com.google.protobuf.ByteString.copyFrom(bytes, 0, bytes.length);
                builder.copyOnWrite();
                ((CallbackEntry) builder.instance).setParameters(block);
                CallbackEntry callbackEntry = (CallbackEntry) builder.build();
                // The built entry is appended through the same copyOnWrite pattern, this time on
                // the store obj.
                layoutNode2.copyOnWrite();
                ((CallbackStore) layoutNode2.instance).addEntry(callbackEntry);
                return done;
            }
            // Never reads the array's content. It hides the dialog, moves the stage to validation,
            // passes the array to ArrayHelpers.clear and reports a fixed failure kind.
            case 2: {
                RestoreCoordinator listener = (RestoreCoordinator) this.first;
                rf2 dialogVisible = (rf2) this.second;
                rf2 stage = (rf2) this.third;
                char[] chars = (char[]) obj;
                // getClass on obj makes a null argument fail with NullPointerException before any
                // state is changed.
                chars.getClass();
                dialogVisible.setValue(Boolean.FALSE);
                stage.setValue(RestoreStage.VALIDATING_RESTORE);
                RestoreCoordinator restoreCoordinator = listener;
                restoreCoordinator.getClass();
                ArrayHelpers.clear(chars);
                restoreCoordinator.reportStatus(FailureKind.BACKUP_NOT_READABLE);
                return done;
            }
            case 3: {
                RestoreCoordinator listener = (RestoreCoordinator) this.first;
                z81 callback = (z81) this.second;
                rf2 state = (rf2) this.third;
                ((EffectScope) obj).getClass();
                // obj is only null-checked. The disposer is built purely from the three captured
                // values.
                return new DisposeLambda(listener, callback, state, (byte) 2);
            }
            // Places content at the origin and sets the label against its top-right corner, using
            // larger insets when the label is wider than the threshold.
            case 4: {
                Placeable label = (Placeable) this.first;
                Callback callback = (MeasureScope2) this.second;
                Placeable content = (Placeable) this.third;
                Event2 event2 = (Event2) obj;
                // Horizontal inset is 12 for a wide label and 6 otherwise. Vertical inset is 14 or
                // 6. Both are converted with roundToPx.
                boolean wide = label.width > callback.roundToPx(CloseableUtil.wideThreshold);
                float f = wide ? 12.0f : 6.0f;
                float f2 = wide ? 14.0f : 6.0f;
                Event2.place(event2, content, 0, 0);
                // If get returns its default of positive infinity, the int cast gives
                // Integer.MAX_VALUE and min picks the inset position. Example: content width 100,
                // label 20 by 16, inset 6 px gives x = min(94, MAX - 20) = 94.
                int x = Math.min(content.width - callback.roundToPx(f), (int) event2.get(ql1.e, Float.POSITIVE_INFINITY) - label.width);
                int negativeHeight = -label.height;
                // Same example: y = max(6 - 16, Integer.MIN_VALUE) = -10, because negative
                // infinity casts to Integer.MIN_VALUE. The label therefore rises 10 px above the
                // content's top edge.
                Event2.place(event2, label, x, Math.max(callback.roundToPx(f2) + negativeHeight, (int) event2.get(ql1.d, Float.NEGATIVE_INFINITY)));
                return done;
            }
            // Stores the new reminder and its text, and calls onChange only when the text differs
            // from what the text holder held before.
            case 5: {
                z81 onChange = (z81) this.second;
                rf2 valueState = (rf2) this.first;
                rf2 textState = (rf2) this.third;
                ReminderInfo reminderInfo = (ReminderInfo) obj;
                valueState.setValue(reminderInfo);
                // The comparison reads textState before it is overwritten two lines later. With
                // the steps in the other order, onChange would never fire.
                boolean same = Intrinsics.areEqual((String) textState.getValue(), reminderInfo.text.text);
                Measure measure = reminderInfo.text;
                textState.setValue(measure.text);
                if (!same) {
                    onChange.l(measure.text);
                }
                return done;
            }
            // Sets a click action on the semantics builder under the given label. The action wraps
            // the scope and action block in a Rect2 of kind 16.
            case 6: {
                String label = (String) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ActionBlock actionBlock = (ActionBlock) this.third;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                Rect2 onClick = new Rect2(scope, actionBlock, (byte) 16);
                hq1[] properties = gc3.a;
                semanticsBuilder.set(SemanticsActionKeys.onClick, new LabeledAction(label, onClick));
                return done;
            }
            // obj is a signed step count applied from start in the unit the view mode's ordinal
            // selects: 0 moves by months, 1 by weeks, 2 or 3 by days. Any other ordinal goes to
            // ErrorHandler2.unreachable and returns null if that call returns.
            case 7: {
                ViewMode viewMode = (ViewMode) this.first;
                LocalDate start = (LocalDate) this.second;
                DateSelection dateSelection = (DateSelection) this.third;
                int offset = (Integer) obj;
                int ordinal = viewMode.ordinal();
                LocalDate target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            ErrorHandler2.unreachable();
                            return null;
                        }
                        target = start.plusDays(offset);
                    } else {
                        target = start.plusWeeks(offset);
                    }
                } else {
                    // keep the day of month, clamped to the length of the target month
                    YearMonth month = YearMonth.from(start).plusMonths(offset);
                    // Example: start on day 31 moved one month into a 30-day month gives
                    // dayOfMonth 31 > 30, so atDay(30) is used.
                    int dayOfMonth = start.getDayOfMonth();
                    int lengthOfMonth = month.lengthOfMonth();
                    target = month.atDay(dayOfMonth > lengthOfMonth ? lengthOfMonth : dayOfMonth);
                    target.getClass();
                }
                // The chosen date is passed to the selection as an epoch-day count.
                dateSelection.select(target.toEpochDay());
                return done;
            }
            // obj is a week index counted from the epoch. The week index of reference is
            // subtracted from it, and anchor moves by the difference.
            case 8: {
                // Example: reference at epoch day 20 is week 2, so obj 5 selects anchor plus 3
                // weeks. floorDiv puts epoch day -1 in week -1, not week 0.
                LocalDate anchor = (LocalDate) this.first;
                LocalDate reference = (LocalDate) this.second;
                ((DateSelection) this.third)
                        .select(anchor.plusWeeks(((Integer) obj).intValue() - (int) Math.floorDiv(reference.toEpochDay(), 7L))
                        .toEpochDay());
                return done;
            }
            // The three strings are joined with ". " between them. Example: "Title", "Due today",
            // "High" become "Title. Due today. High".
            case 9: {
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                String str5 = (String) this.third;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                semanticsBuilder.getClass();
                gc3.d(semanticsBuilder, new StringBuilder(str3).append(". ").append(str4).append(". ").append(str5).toString());
                return done;
            }
            // obj is the scroll delta. It is scaled by the direction sign, converted to an offset,
            // performed by the session, and the consumed amount is mapped back into the caller's
            // direction.
            case 10: {
                ScrollHandler handler = (ScrollHandler) this.first;
                ScrollJob job = (ScrollJob) this.second;
                ScrollSession session = (ScrollSession) this.third;
                float delta = (Float) obj;
                float sign;
                // sign is 1 when reverseDirection is set and -1 otherwise. Because sign times sign
                // is 1, multiplying the result by sign again restores the caller's direction.
                if (handler.reverseDirection) {
                    sign = 1.0f;
                } else {
                    sign = -1.0f;
                }
                float scaled = sign * delta;
                Scope2 logic = handler.scrollLogic;
                long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                Scope2 sessionLogic = session.logic;
                float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.performScroll(sessionLogic.scrollScope, offset, 1))) * sign;
                // Example: delta 10 with no reversal gives sign -1. If the session consumes -4,
                // consumed is 4. Since 4 < 10, the job is cancelled with a message carrying both
                // values.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    job.cancel(Cancellations.create("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return done;
            }
            // Draws the field's text and at most one range behind it, and only when a layout
            // result exists.
            case 11: {
                ReminderActions reminderActions = (ReminderActions) this.first;
                ReminderInfo reminderInfo = (ReminderInfo) this.second;
                ReminderEditor reminderEditor = (ReminderEditor) this.third;
                DrawingScope drawingScope = (DrawingScope) obj;
                TextLayoutHolder holder = reminderActions.layoutResult();
                if (holder != null) {
                    CanvasHandle canvas = drawingScope.drawContext().canvas();
                    long highlight = ((PackedValue) reminderActions.highlightRange.getValue()).packed;
                    long deletion = ((PackedValue) reminderActions.deletionRange.getValue()).packed;
                    TextLayout layout = holder.result;
                    ParagraphSet textLines = layout.paragraphs;
                    TextLayoutParams input = layout.layoutInput;
                    NativePaintWrapper paint = reminderActions.highlightPaint;
                    long highlightColor = reminderActions.highlightColor;
                    // Priority is highlight range, then deletion range, then the reminder's
                    // selection, and only the first non-collapsed one is drawn. Each range is
                    // mapped through originalToTransformed and skipped if it collapses after the
                    // mapping.
                    if (!PackedValue.isCollapsed(highlight)) {
                        paint.setColor(highlightColor);
                        int start = reminderEditor.originalToTransformed(PackedValue.min(highlight));
                        int end = reminderEditor.originalToTransformed(PackedValue.max(highlight));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!PackedValue.isCollapsed(deletion)) {
                        // The deletion colour starts from the text style's colour, or from y60.b
                        // when that colour equals 16. The 0.2 factor scales y60.c of that base
                        // value.
                        long textColor = input.style.color();
                        y60 color = new y60(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = y60.b;
                        }
                        paint.setColor(y60.b(y60.c(baseColor) * 0.2f, baseColor));
                        int start = reminderEditor.originalToTransformed(PackedValue.min(deletion));
                        int end = reminderEditor.originalToTransformed(PackedValue.max(deletion));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    } else if (!PackedValue.isCollapsed(reminderInfo.selection)) {
                        paint.setColor(highlightColor);
                        long selection = reminderInfo.selection;
                        int start = reminderEditor.originalToTransformed(PackedValue.min(selection));
                        int end = reminderEditor.originalToTransformed(PackedValue.max(selection));
                        if (start != end) {
                            canvas.drawPath(layout.getPathForRange(start, end), paint);
                        }
                    }
                    // layoutSize packs the width in its high 32 bits and the height in its low 32
                    // bits as ints. Each is compared with the paragraph set's own size.
                    long layoutSize = layout.size;
                    ParagraphSet lines = layout.paragraphs;
                    // clip when the text does not fit, unless the overflow mode is 3
                    boolean clip = ((int) (layoutSize >> 32) < lines.width || lines.exceededMaxLines
                            || (int) (layoutSize & 0xffffffffL) < lines.height)
                            && input.overflow != 3;
                    if (clip) {
                        long clipSize = layout.size;
                        // The clip rectangle runs from the origin to the layout size. The int
                        // width and height are converted to float bits and packed again as the
                        // high and low halves.
                        FloatRect bounds = li0.j(0L,
                                (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                                | Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL);
                        // save is called only when clipping, and the finally block restores only
                        // when clipping, so the canvas save count stays balanced even if painting
                        // throws.
                        canvas.save();
                        CanvasHandle.clipToBounds(canvas, bounds);
                    }
                    SpanStyleData spanStyle = input.style.spanStyle;
                    TextDecor decoration = spanStyle.decoration;
                    Foreground foreground = spanStyle.textForeground;
                    // Missing decoration, shadow and draw style fall back to NONE, NONE and fill
                    // before painting.
                    TextDecor decor = decoration == null ? TextDecor.NONE : decoration;
                    ShadowSpec shadow = spanStyle.shadow;
                    ShadowSpec shadowSpec = shadow == null ? ShadowSpec.NONE : shadow;
                    DrawStyleSpec drawStyle = spanStyle.drawStyle;
                    DrawStyleSpec drawStyleSpec = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        TimedUpdate timedUpdate = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground paints every paragraph in one call, with alpha 1 when
                        // the foreground is the unspecified instance. Otherwise a solid colour is
                        // used, falling back to y60.b.
                        if (timedUpdate != null) {
                            ParagraphSet.paint(textLines, canvas, timedUpdate, foreground != unspecified ? foreground.alpha() : 1.0f,
                                    shadowSpec, decor, drawStyleSpec);
                        } else {
                            long foregroundColor;
                            if (foreground != unspecified) {
                                foregroundColor = foreground.color();
                            } else {
                                foregroundColor = y60.b;
                            }
                            // Each paragraph is painted and then the canvas moves down by its
                            // height, so paragraphs stack vertically. The surrounding save and
                            // restore undo the total translation.
                            canvas.save();
                            ArrayList paragraphs = textLines.paragraphs;
                            int size = paragraphs.size();
                            for (int index = 0; index < size; index++) {
                                ParagraphSlot slot = (ParagraphSlot) paragraphs.get(index);
                                slot.paragraph.paint(canvas, foregroundColor, shadowSpec, decor, drawStyleSpec);
                                canvas.translate(0.0f, slot.paragraph.height);
                            }
                            canvas.restore();
                        }
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return done;
            }
            // obj is a running animation. Each frame dispatches only the change since the previous
            // frame and stops the animation once the consumer falls behind.
            case 12: {
                FloatBox previous = (FloatBox) this.first;
                ScrollConsumer consumer = (ScrollConsumer) this.second;
                FloatBox velocity = (FloatBox) this.third;
                Dependency dependency = (Dependency) obj;
                // Example: value moves from 100 to 110, giving delta 10. If the consumer takes
                // 9.2, the gap is 0.8 > 0.5 and the animation is cancelled.
                float delta = ((Number) dependency.valueState.getValue()).floatValue() - previous.value;
                float consumed = consumer.dispatch(delta);
                // previous is refreshed from the current value even when the consumer took less,
                // so the next frame measures from the new value, not from what was consumed.
                previous.value = ((Number) dependency.valueState.getValue()).floatValue();
                velocity.value = ((Number) dependency.velocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    dependency.cancel();
                }
                return done;
            }
            // Fills the menu obj from the item list in order. Item types other than the three
            // handled here are skipped.
            case 13: {
                MenuItems menuItems = (MenuItems) this.first;
                Context context = (Context) this.second;
                ResourceCloser resourceCloser = (ResourceCloser) this.third;
                FormField formField = (FormField) obj;
                List items = menuItems.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    Item2 item2 = (Item2) items.get(index);
                    if (item2 instanceof ContextMenuItem) {
                        ContextMenuItem contextMenuItem = (ContextMenuItem) item2;
                        ComposeLambda4 label = new ComposeLambda4(contextMenuItem, (byte) 15);
                        d90 icon;
                        // A leadingIcon of 0 means the item is added with no icon.
                        if (contextMenuItem.leadingIcon == 0) {
                            icon = null;
                        } else {
                            IconLambda iconLambda = new IconLambda(contextMenuItem, (byte) 0);
                            icon = new d90(-1930700965, true, iconLambda);
                        }
                        FormField.addItem(formField, label, icon, new Rect2(contextMenuItem, resourceCloser, (byte) 29), 6);
                    } else if (item2 instanceof TextClassificationMenuItem) {
                        // Text classification items are added only on API level 28 or higher and
                        // only when a context is present. Otherwise they are silently left out.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassificationMenuItem textClassificationMenuItem = (TextClassificationMenuItem) item2;
                            if (context != null) {
                                int actionIndex = textClassificationMenuItem.index;
                                TextClassification textClassification = textClassificationMenuItem.textClassification;
                                Drawable drawable = textClassificationMenuItem.icon;
                                // A negative index uses the classification's own label and an
                                // action built from the context and classification. Any other
                                // index picks that RemoteAction from getActions, so the index must
                                // be within that list's bounds.
                                if (actionIndex < 0) {
                                    ClassificationLabel label = new ClassificationLabel(textClassification, (byte) 7);
                                    d90 icon;
                                    if (drawable != null) {
                                        DrawableIconLambda iconLambda = new DrawableIconLambda(drawable, (byte) 0);
                                        icon = new d90(-1123224187, true, iconLambda);
                                    } else {
                                        icon = null;
                                    }
                                    FormField.addItem(formField, label, icon, new ActionRunnable2(context, textClassification, (byte) 4), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    ClassificationLabel label = new ClassificationLabel(remoteAction, (byte) 8);
                                    d90 icon;
                                    if (drawable != null) {
                                        DrawableIconLambda iconLambda = new DrawableIconLambda(drawable, (byte) 1);
                                        icon = new d90(1106162332, true, iconLambda);
                                    } else {
                                        icon = null;
                                    }
                                    FormField.addItem(formField, label, icon, new RemoteActionRunner(remoteAction, (byte) 29), 6);
                                }
                            }
                        }
                    } else if (item2 instanceof MenuSeparator) {
                        formField.entries.add(CloseUtils.SEPARATOR);
                    }
                }
                return done;
            }
            // Places the content shifted by the anchored state's offset along its orientation.
            case 14: {
                LayoutScope layoutScope = (MeasureScope2) this.first;
                ProgressSource progressSource = (ProgressSource) this.second;
                Placeable placeable = (Placeable) this.third;
                Event2 event2 = (Event2) obj;
                boolean lookingAhead = layoutScope.isLookingAhead();
                AnchoredState state = progressSource.state;
                float offset;
                // During a lookahead pass the offset is the anchor position of the target state,
                // not the current offset, so lookahead sees where the motion will end.
                if (lookingAhead) {
                    offset = state.anchors().positionOf(progressSource.state.targetState.getValue());
                } else {
                    offset = state.requireOffset();
                }
                LayoutDirection direction = co0.d0(progressSource).layoutDirection;
                LayoutDirection rtl = LayoutDirection.Rtl;
                Orientation horizontal = Orientation.HORIZONTAL;
                // The offset is negated only for a horizontal orientation under right-to-left
                // layout. Example: offset 40, horizontal, RTL gives x = -40 and y = 0.
                float sign = direction == rtl && progressSource.orientation == horizontal ? -1.0f : 1.0f;
                Orientation orientation = progressSource.orientation;
                float x = orientation == horizontal ? sign * offset : 0.0f;
                float y = orientation == Orientation.VERTICAL ? offset : 0.0f;
                // motionFrame is set to true only for this one placement call and reset to false
                // right after it.
                event2.motionFrame = true;
                Event2.placeRelative(event2, placeable, MathFunctions.roundToInt(x), MathFunctions.roundToInt(y));
                event2.motionFrame = false;
                return done;
            }
            // Tests one focus-search candidate. The origin itself yields false, and any other
            // candidate yields whatever onFound returns.
            case 15: {
                b51 origin = (b51) this.first;
                FocusController focusController = (FocusController) this.third;
                z81 onFound = (z81) this.second;
                b51 candidate = (b51) obj;
                boolean z = false;
                if (!Intrinsics.areEqual(candidate, origin)) {
                    if (Intrinsics.areEqual(candidate, focusController.root)) {
                        // Reaching the root is reported through Logger.illegalState. If that call
                        // returns, the branch returns null instead of a Boolean.
                        Logger.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    z = ((Boolean) onFound.l(candidate)).booleanValue();
                }
                return Boolean.valueOf(z);
            }
            // Adds picked URIs to the URI holder as strings, capped so the total with the current
            // query and pending items stays at 10.
            case 16: {
                ArrayList pending = (ArrayList) this.first;
                SearchQueryState searchQueryState = (SearchQueryState) this.second;
                rf2 urisState = (rf2) this.third;
                List picked = (List) obj;
                picked.getClass();
                // Example: a query of 3 and 2 pending leave 5, so only the first 5 picked URIs are
                // taken. A negative result is raised to 0, and then nothing is added.
                int remaining = 10 - ((List) searchQueryState.getValue()).size() - pending.size();
                int count = remaining >= 0 ? remaining : 0;
                List current = (List) urisState.getValue();
                Iterable taken = CollectionOps.take(picked, count);
                ArrayList strings = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(taken, 10));
                for (Uri uri : (Iterable<Uri>) taken) {
                    strings.add(uri.toString());
                }
                // The new strings are appended after the current ones, and the combined list is
                // passed through distinct before being stored.
                urisState.setValue(CollectionOps.distinct(CollectionOps.plus(current, strings)));
                return done;
            }
            // Submits only when no request is active. The time is recorded and the id is replaced
            // with a new random UUID, so the next submission uses a fresh id.
            case 17: {
                LedgerUiOperationsViewModel ledgerUiOperationsViewModel = (LedgerUiOperationsViewModel) this.first;
                rf2 requestIdState = (rf2) this.second;
                rf2 timeState = (rf2) this.third;
                Long l = (Long) obj;
                l.getClass();
                if (ledgerUiOperationsViewModel.activeRequest() == null) {
                    ledgerUiOperationsViewModel.submit((String) requestIdState.getValue());
                    timeState.setValue(l);
                    requestIdState.setValue(UUID.randomUUID().toString());
                }
                return done;
            }
            // obj is an amount of the repeat unit added to base. Ordinal 0 adds weeks, 1 months, 2
            // years, and 3 or 4 keep base unchanged.
            case 18: {
                Granularity repeatUnit = (Granularity) this.first;
                LocalDate base = (LocalDate) this.second;
                rf2 dateState = (rf2) this.third;
                long amount = (Long) obj;
                base.getClass();
                Object next;
                // Any throw in the calculation, including the unmatched-ordinal exception or a
                // java.time range error, is caught and wrapped in FailureResult instead of
                // escaping.
                try {
                    int ordinal = repeatUnit.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3 && ordinal != 4) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                next = base;
                            } else {
                                next = base.plusYears(amount);
                            }
                        } else {
                            next = base.plusMonths(amount);
                        }
                    } else {
                        next = base.plusWeeks(amount);
                    }
                } catch (Throwable e) {
                    next = new FailureResult(e);
                }
                // fall back to the base date when the calculation failed
                dateState.setValue(((LocalDate) (!(next instanceof FailureResult) ? next : base)).toEpochDay());
                return done;
            }
            // The same BoxedValue is given to both the observer and the disposer, so state the
            // observer writes is visible to the disposer.
            case 19: {
                LifecycleHost host = (LifecycleHost) this.first;
                LifecycleEventHandler handler = (LifecycleEventHandler) this.third;
                z81 callback = (z81) this.second;
                EffectScope scope = (EffectScope) obj;
                BoxedValue boxedValue = new BoxedValue();
                LifecycleEffectObserver observer = new LifecycleEffectObserver(handler, boxedValue, callback);
                host.lifecycle().addObserver(observer);
                return new DisposeLambda(host, observer, boxedValue);
            }
            // The disposer receives the host and the same observer that was added, so the removal
            // targets that registration.
            case 20: {
                LifecycleHost host = (LifecycleHost) this.first;
                LifecycleEventCallback callback = (LifecycleEventCallback) this.second;
                rf2 state = (rf2) this.third;
                EffectScope scope = (EffectScope) obj;
                EventObserverLambda observer = new EventObserverLambda(callback, state, (byte) 1);
                host.lifecycle().addObserver(observer);
                return new RemoveObserverLambda(host, observer, (byte) 4);
            }
            // For a key in the set, appends every ResultMapper stored under it in scopeMap to a
            // list in boxedValue. The list is created on first use.
            case 21: {
                Set set = (Set) this.first;
                ScopeMap scopeMap = (ScopeMap) this.second;
                BoxedValue boxedValue = (BoxedValue) this.third;
                if (set.contains(obj)) {
                    Object found = scopeMap.entries.get(obj);
                    if (found != null) {
                        // A packed set stores its elements in an open-addressing table. Each
                        // metadata word holds eight control bytes, and the element for a byte sits
                        // at index group * 8 + slot.
                        if (found instanceof mf2) {
                            mf2 packedSet = (mf2) found;
                            Object[] elements = packedSet.b;
                            long[] metadata = packedSet.a;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int group = 0;
                                // walk the occupied slots, eight control bytes per metadata word
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group before last scans 8 slots. The group equal
                                        // to last scans 7, because the shift term becomes 1 only
                                        // when group - last is 0. Example: metadata of length 3
                                        // gives last = 1.
                                        int slots = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A control byte below 128, with its high bit clear,
                                            // marks an occupied slot. Shifting the word right by 8
                                            // brings the next slot's byte into the low byte.
                                            if ((0xffL & word) < 128L) {
                                                ResultMapper resultMapper = (ResultMapper) elements[(group << 3) + slot];
                                                Object collected = boxedValue.value;
                                                if (collected == null) {
                                                    collected = new ArrayList<>();
                                                    boxedValue.value = collected;
                                                }
                                                ((List) collected).add(resultMapper);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            return done;
                                        }
                                    }
                                    if (group == last) {
                                        return done;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // A key with a single mapper stores it directly instead of in a packed
                            // set.
                            ResultMapper resultMapper = (ResultMapper) found;
                            Object collected = boxedValue.value;
                            if (collected == null) {
                                collected = new ArrayList<>();
                                boxedValue.value = collected;
                            }
                            ((List) collected).add(resultMapper);
                        }
                    }
                }
                return done;
            }
            // Applies a new value and source and clears the busy flag. It then either restarts the
            // editor or settles its pending callbacks.
            case 22: {
                Editor editor = (Editor) this.first;
                ValueSource valueSource = (ValueSource) this.second;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.third;
                Long l2 = (Long) obj;
                l2.getClass();
                ChangeTracker changeTracker = editor.currentValue;
                ArrayList callbacks = editor.pendingCallbacks;
                changeTracker.setValue(l2);
                editor.currentSource.setValue(valueSource);
                editor.busy.setValue(Boolean.FALSE);
                // An active, uncancelled editor is restarted with the function, and the pending
                // callbacks stay queued.
                if (editor.isActive() && !editor.cancelled) {
                    editor.restart(threeArgFunction, false, null);
                } else {
                    // Otherwise the pending list is emptied in both cases, but the callbacks
                    // receive the value only when the editor is not cancelled.
                    Iterable snapshot = CollectionOps.toList(callbacks);
                    callbacks.clear();
                    if (!editor.cancelled) {
                        for (z81 callback : (Iterable<z81>) snapshot) {
                            callback.l(l2);
                        }
                    }
                }
                return done;
            }
            case 23: {
                Holder holder = (Holder) this.first;
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) this.second;
                ResultSink resultSink = (ResultSink) this.third;
                ((EffectScope) obj).getClass();
                // Like kind 3, obj is only null-checked and the disposer is built from the
                // captured values.
                return new DisposeLambda(holder, threeArgFunction, resultSink, (byte) 4);
            }
            // Draws the content clipped to a horizontal window around a measured width, aligned
            // between the start and end paddings. A non-positive width draws the content
            // unclipped.
            case 24: {
                SizeProvider sizeProvider = (SizeProvider) this.first;
                TodoItem todoItem = (TodoItem) this.second;
                IndexedReducer indexedReducer = (IndexedReducer) this.third;
                DrawContentScope scope = (DrawContentScope) obj;
                long packed = ((PackedSize) sizeProvider.get()).packedSize;
                float width = Float.intBitsToFloat((int) (packed >> 32));
                if (width > 0.0f) {
                    float padding = scope.toPx(4.0f);
                    DrawState drawState = scope.drawState;
                    float startPadding = scope.toPx(todoItem.start(scope.getLayoutDirection()));
                    float endPadding = scope.toPx(todoItem.end(scope.getLayoutDirection()));
                    // Example: measured width 40, draw width 200 and paddings of 16 leave 168. If
                    // align returns 64, left is 80 and the center is 100.
                    float left = indexedReducer.align(MathFunctions.roundToInt(width),
                            MathFunctions.roundToInt(Float.intBitsToFloat((int) (drawState.size() >> 32)) - startPadding - endPadding),
                            scope.getLayoutDirection()) + startPadding;
                    float half = width / 2.0f;
                    float center = left + half;
                    // Same example with padding of 4 px: the clip runs from 76 to 124, limited to
                    // the range 0 to the draw width.
                    float rawLeft = center - half - padding;
                    float clipLeft = rawLeft < 0.0f ? 0.0f : rawLeft;
                    float rawRight = center + half + padding;
                    float maxWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
                    float clipRight = rawRight > maxWidth ? maxWidth : rawRight;
                    float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    // Vertically the clip spans half the measured height above and below y = 0. A
                    // height of 20 gives -10 to 10.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    DrawTarget drawTarget = drawState.context;
                    long savedSize = drawTarget.size();
                    // The canvas is saved before clipping, and the finally block restores it
                    // together with the size read beforehand, even if drawContent throws.
                    drawTarget.canvas().save();
                    try {
                        ((DrawTarget) ((TransformHolder) drawTarget.transform).owner).canvas().clipRect(clipLeft, top, clipRight, bottom, 0);
                        scope.drawContent();
                    } finally {
                        HashKt.restore(drawTarget, savedSize);
                    }
                } else {
                    scope.drawContent();
                }
                return done;
            }
            // Registers the entry under the key in second and returns a disposer for it. A key
            // that is already registered is reported as used multiple times, and null is returned.
            case 25: {
                SaveableHolder saveableHolder = (SaveableHolder) this.first;
                RegistryEntry registryEntry = (RegistryEntry) this.third;
                EffectScope scope = (EffectScope) obj;
                Object disposable = null;
                lf2 registries = saveableHolder.registries;
                if (!registries.b(this.second)) {
                    // Any saved state under the key is removed before the entry is stored, so it
                    // is not kept alongside the live entry.
                    saveableHolder.savedStates.remove(this.second);
                    registries.l(this.second, registryEntry);
                    disposable = new DisposeLambda(saveableHolder, this.second, registryEntry, (byte) 5);
                } else {
                    Logger.illegalArgument(HashUtils.concat("Key ", this.second, " was used multiple times "));
                }
                return disposable;
            }
            // Starts a selection at the press position when the field is enabled, its text is not
            // empty and a text layout is available. Only then are the event consumed and the cache
            // marked as handled.
            case 26: {
                SelectionController selectionController = (SelectionController) this.first;
                ErrorHandler2 errorHandler2 = (ErrorHandler2) this.second;
                Cache cache = (Cache) this.third;
                Listener2 listener2 = (Listener2) obj;
                boolean handled = false;
                long position = listener2.position;
                FieldSelection fieldSelection = (FieldSelection) selectionController.state;
                if (fieldSelection.isEnabled() && fieldSelection.currentValue().text.text.length() != 0) {
                    ReminderActions reminderActions = fieldSelection.actions;
                    if (reminderActions != null && reminderActions.layoutResult() != null) {
                        selectionController.select(fieldSelection.currentValue(), position, false, errorHandler2);
                        handled = true;
                    }
                }
                if (handled) {
                    listener2.consume();
                    cache.handled = true;
                }
                return done;
            }
            // Extends the timer's deadline when tu0.c of the remaining time and the requested
            // duration is negative. In every path that does not report an error, it then launches
            // the callback on the timer.
            case 27: {
                TimerState timerState = (TimerState) this.first;
                TimerRequest timerRequest = (TimerRequest) this.second;
                TimerCallback timerCallback = (TimerCallback) this.third;
                if (tu0.c(timerState.remaining(), timerRequest.duration) < 0) {
                    long duration = timerRequest.duration;
                    AtomicReference deadline = timerState.deadline;
                    // Lock-free update of the deadline. A CAS that fails while the reference still
                    // holds the value read is retried directly, and a changed reference restarts
                    // the outer loop with the new value.
                    retry: while (true) {
                        Object current = deadline.get();
                        Long start = (Long) current;
                        // A null deadline means the timer has not been started, and a duration
                        // that is not positive is rejected. Both cases return null before the
                        // launch.
                        if (start != null) {
                            if (duration > 0L) {
                                long startValue = start;
                                Long updated = tu0.d(duration) + startValue;
                                do {
                                    if (deadline.compareAndSet(current, updated)) {
                                        break retry;
                                    }
                                } while (deadline.get() == current);
                                continue;
                            }
                            Logger.invalidArgument("Cannot call addTime with a negative duration");
                            return null;
                        }
                        Logger.illegalState("Start the timer with startTimer before calling addTime");
                        return null;
                    }
                }
                BuildersKt.launch(timerState, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TimerLambda(timerCallback, null, (byte) 1));
                return done;
            }
            // Handles the notifications toggle. Turning it off always runs the disable task.
            case 28: {
                SettingsViewModel settingsModel = (SettingsViewModel) this.first;
                Context context = (Context) this.second;
                PermissionRequester permissionRequester = (PermissionRequester) this.third;
                if (!(Boolean) obj) {
                    settingsModel.getClass();
                    SetEnabledTask task = new SetEnabledTask(settingsModel, false, null);
                    settingsModel.runTask(new TaskDispatcher2((byte) 11), task);
                } else if (Build.VERSION.SDK_INT >= 33
                        && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                    permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                } else {
                    settingsModel.getClass();
                    SetEnabledTask task = new SetEnabledTask(settingsModel, true, null);
                    settingsModel.runTask(new TaskDispatcher2((byte) 11), task);
                }
                return done;
            }
            // Handles any kind not listed above. obj is the cancellation cause, which is passed to
            // the callback and used to close the channel.
            default: {
                CancelCallback cancelCallback = (CancelCallback) this.first;
                ChannelHolder channelHolder = (ChannelHolder) this.second;
                UndeliveredHandler undeliveredHandler = (UndeliveredHandler) this.third;
                Throwable cause = (Throwable) obj;
                cancelCallback.onCancel(cause);
                LockFlow lockFlow = (LockFlow) channelHolder.channel;
                lockFlow.close(cause, false);
                // hand every element still buffered to the undelivered-element handler
                while (true) {
                    // Draining stops at the first null from getOrNull. After close, the loop ends
                    // once the buffer is empty.
                    Object element = ChannelResults.getOrNull(lockFlow.tryReceive());
                    if (element == null) {
                        return done;
                    }
                    undeliveredHandler.onUndelivered(element, cause);
                }
            }
        }
    }
}
