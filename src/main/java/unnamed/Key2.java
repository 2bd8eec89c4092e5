/*
 * Single Function1 type whose byte kind picks one of thirty unrelated behaviors in invoke:
 * semantics setup, id and label extraction, hex and text formatting, node callbacks, modifier
 * predicates, app-widget element wrapping, folder-name normalization and a notification-channel
 * test. Case 26 creates new Key2 instances for cases 25 and 27, so those numbers must keep their
 * current behavior. Branches that return Unit act by side effect; the others return a value.
 */
package unnamed;

import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.glance.appwidget.MyPackageReplacedReceiver;

import com.cyrotix.lifetracker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Key2 implements Function1 {
    /**
     * Any value above 28 falls through to the default notification branch.
     */
    public final byte kind;

    public Key2(byte kind) {
        this.kind = kind;
    }

    /**
     * Always kind 0; neither argument is stored.
     */
    public Key2(int i, Token tx) {
        this.kind = 0;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // i stays 0 until case 26 uses it as its second loop index; case 25 reads it as a plain
        // false.
        int i = 0;
        Placeable mf = null;
        Object o = null;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Cases 0, 9, 10 and 11 only cast their argument and return Unit; the cast throws
            // ClassCastException for a non-null argument of another type, while null passes.
            case 0: {
                DbEvent event = (DbEvent) obj;
                return unit;
            }
            case 1: {
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                // getClass() acts as a null check, throwing NullPointerException before
                // SemanticsProperties.b runs.
                semantics.getClass();
                SemanticsProperties.b(semantics);
                return unit;
            }
            case 2: {
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                semantics.getClass();
                SemanticsProperties.b(semantics);
                return unit;
            }
            case 3: {
                // Cases 3 and 5 return the entity id; cases 4 and 6 prefix a hash, so "abc"
                // becomes "#abc".
                LedgerEntryEntity entry = (LedgerEntryEntity) obj;
                entry.getClass();
                return entry.id;
            }
            case 4: {
                String s = (String) obj;
                s.getClass();
                return "#".concat(s);
            }
            case 5: {
                LedgerSeriesEntity series = (LedgerSeriesEntity) obj;
                series.getClass();
                return series.id;
            }
            case 6: {
                String s = (String) obj;
                s.getClass();
                return "#".concat(s);
            }
            case 7: {
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                semantics.getClass();
                SemanticsProperties.b(semantics);
                return unit;
            }
            case 8: {
                Byte value = (Byte) obj;
                value.byteValue();
                // %02x prints two lowercase hex digits and reads a negative byte as unsigned, so
                // 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 9: {
                ReminderInfo reminder = (ReminderInfo) obj;
                return unit;
            }
            case 10: {
                List list = (List) obj;
                return unit;
            }
            case 11: {
                ItemInfo item = (ItemInfo) obj;
                return unit;
            }
            case 12: {
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                semantics.getClass();
                SemanticsProperties.b(semantics);
                return unit;
            }
            // Cases 13, 17 and 24 only null-check their argument.
            case 13:
                ((SemanticsBuilder) obj).getClass();
                return unit;
            case 14: {
                SemanticsBuilder semantics = (SemanticsBuilder) obj;
                semantics.getClass();
                SemanticsProperties.b(semantics);
                return unit;
            }
            case 15: {
                StateHolder holder = (StateHolder) obj;
                // Nothing happens unless holder.A() is true and scope.u is false.
                if (holder.A()) {
                    Coords scope = holder.h;
                    if (!scope.u) {
                        Function1 callback = holder.g.e();
                        // A non-null holder.g.c() takes precedence: K0 runs and the n, o and m
                        // fields keep their values.
                        if (holder.g.c() != null) {
                            scope.K0();
                        } else if (callback == null) {
                            // With no callback, all three fields are cleared before K0.
                            scope.n = null;
                            scope.o = null;
                            scope.m = null;
                            scope.K0();
                        } else {
                            scope.n = null;
                            scope.o = null;
                            // m is assigned only after t0 returns, so t0 runs while m still holds
                            // its earlier value.
                            scope.t0(holder, 9223372034707292159L, 0L);
                            scope.m = callback;
                        }
                    }
                }
                return unit;
            }
            case 16: {
                StateHolder holder = (StateHolder) obj;
                // The lookup runs only when holder.A() is true, holder.i is set and scope.x
                // exists; a miss leaves o null and skips the rest.
                if (holder.A()) {
                    AlignmentLine line = holder.i;
                    if (line != null) {
                        Coords scope = holder.h;
                        lf2 lookup = scope.x;
                        if (lookup != null) {
                            mf = (Placeable) lookup.g(line);
                            o = mf;
                        }
                        if (o != null) {
                            // The tracker, when present, is told about the line before I0 receives
                            // the placeable and b is called on it.
                            dh tracker = scope.w;
                            if (tracker != null) {
                                tracker.v(line);
                            }
                            scope.I0(mf);
                            mf.b();
                        }
                    }
                }
                return unit;
            }
            case 17:
                ((Long) obj).getClass();
                return unit;
            case 18: {
                Range range = (Range) obj;
                // The pieces are passed in the order of the text "[b, c)".
                return HashUtils.l("[", range.b, ", ", range.c, ")");
            }
            case 19: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                Object value = entry.getValue();
                // Byte-array values are joined by StreamUtils.t0 with ", "; any other value, null
                // included, goes through String.valueOf, which prints null as "null".
                String text = value instanceof byte[] ? StreamUtils.t0((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                // Each line is indented two spaces and uses the key's a field, for example "
                // width = 10".
                return "  " + ((Tag) entry.getKey()).a + " = " + text;
            }
            case 20: {
                LayoutNode2 builder = (InnerWrapper) obj;
                int myPackageVersion = MyPackageReplacedReceiver.a;
                // A CallbackEntry built with no fields set.
                CallbackEntry appWidgetSessionKey = (CallbackEntry) CallbackEntry.newBuilder().build();
                // copyOnWrite must come before touching builder.instance, so that the entry lands
                // in the builder's own message and not in a shared one.
                builder.copyOnWrite();
                ((CallbackStore) builder.instance).addEntry(appWidgetSessionKey);
                return unit;
            }
            case 21: {
                Holder holder = (Holder) obj;
                final QueryFunction containerHelper = holder.a;
                // Does nothing when the holder has no function in a.
                if (containerHelper != null) {
                    containerHelper.a();
                }
                return unit;
            }
            case 22: {
                Coords coords = (Coords) obj;
                FocusNode focusNode = coords.A;
                try {
                    // x1(true) runs only when coords.A() is true.
                    if (coords.A()) {
                        coords.x1(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    // Any Throwable, including one from A(), is first handed to a0 on the node
                    // read before the try.
                    focusNode.a0(th);
                    throw null;
                }
            }
            case 23: {
                Tracker tracker = ((Coords) obj).Z;
                // Releases the tracker only when one is attached.
                if (tracker != null) {
                    ((Releasable) tracker).c();
                }
                return unit;
            }
            case 24:
                ((Long) obj).getClass();
                return unit;
            case 25: {
                Modifier3 modifier = (Modifier3) obj;
                // True for width, height, corner-radius and click modifiers; every other type
                // yields false because i is 0 here.
                return modifier instanceof WidthModifier ? true : modifier instanceof HeightModifier ? true : modifier instanceof CornerRadiusModifier ? true : modifier instanceof ClickModifier ? true : i != 0;
            }
            case 26: {
                Box element = (Box) obj;
                // A container ends up with a single child: a new box that takes over its children,
                // alignment and modifier, while the container's own alignment becomes Alignment.d.
                boolean isContainer = element instanceof Container;
                if (isContainer) {
                    Container container = (Container) element;
                    ArrayList children = container.c;
                    EmittableBox box = new EmittableBox();
                    ListUtilsKt.b0(box.c, children);
                    box.contentAlignment = container.d;
                    box.modifier = container.e;
                    // Clearing happens only after the box has taken the children.
                    children.clear();
                    children.add(box);
                    container.d = Alignment.d;
                }
                // Other elements are wrapped only when they are not size boxes and their modifier
                // passes the case-27 test, an instanceof ActionModifier check; everything else is
                // returned unchanged.
                if (!isContainer && !(element instanceof EmittableSizeBox) && element.b().b(new Key2((byte) 27))) {
                    // Modifiers moved onto the wrapping box vs. kept on the element itself
                    ArrayList boxModifiers = new ArrayList();
                    ArrayList elementModifiers = new ArrayList();
                    LayoutModifier modifier = element.b();
                    // Each extraction returns a pair of the found modifier, or null, and what
                    // remains; without a match the whole modifier is kept as the remainder.
                    Pair extracted = modifier.b(KeyedDefaults.o) ? (Pair) modifier.a(j90.D, new Pair(null, EmptyModifier.INSTANCE)) : new Pair(null, modifier);
                    BackgroundModifier extractedModifier = (BackgroundModifier) extracted.getFirst();
                    LayoutModifier remaining = (LayoutModifier) extracted.getSecond();
                    ActionWrapper ripple = null;
                    // A background that is found stays on the element, not on the box.
                    if (extractedModifier != null) {
                        if (!(extractedModifier instanceof BackgroundModifier)) {
                            ErrorHandler2.d();
                            return null;
                        }
                        elementModifiers.add(extractedModifier);
                    }
                    // Clickables are counted with OpcodeFunction 19; more than one only logs a
                    // warning.
                    if (((Number) remaining.a(new OpcodeFunction((byte) 19), 0)).intValue() > 1) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    Pair actionPair = remaining.b(KeyedDefaults.p) ? (Pair) remaining.a(j90.E, new Pair(null, EmptyModifier.INSTANCE)) : new Pair(null, remaining);
                    ActionModifier action = (ActionModifier) actionPair.getFirst();
                    LayoutModifier rest = (LayoutModifier) actionPair.getSecond();
                    // The action, which may be null, goes to the box; nulls are dropped when the
                    // lists are combined.
                    boxModifiers.add(action);
                    lq0 shape = lq0.a;
                    // A ripple sibling with the glance_ripple drawable is created only when an
                    // action exists.
                    if (action != null) {
                        DrawableResource rippleDrawable = new DrawableResource(R.drawable.glance_ripple);
                        ActionWrapper wrapper = new ActionWrapper();
                        wrapper.a = ArrayUtilsKt.t(EmptyModifier.INSTANCE).d(new HeightModifier(shape));
                        wrapper.b = rippleDrawable;
                        ripple = wrapper;
                    }
                    // The remaining modifiers are split only when one passes the case-25 test;
                    // split.a joins the box and split.b stays on the element, with a
                    // HeightModifier of the same shape appended.
                    PairEntry split = rest.b(new Key2((byte) 25)) ? (PairEntry) rest.a(new OpcodeFunction((byte) 20), new PairEntry(null, 3)) : new PairEntry(rest, 1);
                    LayoutModifier first = split.a;
                    LayoutModifier second = split.b;
                    boxModifiers.add(first);
                    elementModifiers.add(ArrayUtilsKt.t(second).d(new HeightModifier(shape)));
                    EmittableBox box = new EmittableBox();
                    o = box;
                    LayoutModifier boxModifier = EmptyModifier.INSTANCE;
                    int size = boxModifiers.size();
                    int index = 0;
                    // Modifiers are chained with d in list order, starting from EmptyModifier;
                    // null entries and null results leave the chain unchanged.
                    while (index < size) {
                        LayoutModifier next = (LayoutModifier) boxModifiers.get(index);
                        index++;
                        if (next != null) {
                            LayoutModifier combined = boxModifier.d(next);
                            if (combined == null) {
                                continue;
                            }
                            boxModifier = combined;
                        }
                    }
                    box.modifier = boxModifier;
                    LayoutModifier elementModifier = EmptyModifier.INSTANCE;
                    int size1 = elementModifiers.size();
                    // Reuses i, still 0 at this point, as the index for the element list.
                    while (i < size1) {
                        LayoutModifier next = (LayoutModifier) elementModifiers.get(i);
                        i++;
                        if (next != null) {
                            LayoutModifier combined = elementModifier.d(next);
                            if (combined == null) {
                                continue;
                            }
                            elementModifier = combined;
                        }
                    }
                    // The element's own modifier is replaced, then the element becomes the box's
                    // first child, followed by the ripple if there is one.
                    element.c(elementModifier);
                    ArrayList boxChildren = box.c;
                    boxChildren.add(element);
                    if (ripple != null) {
                        boxChildren.add(ripple);
                    }
                } else {
                    // Containers and non-clickable elements come back as the same object,
                    // containers already regrouped above.
                    o = element;
                }
                return o;
            }
            case 27:
                // Predicate that case 26 passes to modifiers.
                return (Modifier3) obj instanceof ActionModifier;
            case 28: {
                NoteFolder folder = (NoteFolder) obj;
                folder.getClass();
                String name = folder.name;
                // Locale.ROOT keeps lowercasing independent of the device locale, so "INBOX"
                // always gives "inbox".
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                lowerCase.getClass();
                return lowerCase;
            }
            default:
                // Intrinsics.areEqual accepts a null channel id, which gives false.
                return Intrinsics.areEqual(((StatusBarNotification) obj).getNotification().getChannelId(), "todo_reminders");
        }
    }
}
