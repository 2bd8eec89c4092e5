package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.cyrotix.lifetracker.MainActivity;
import com.cyrotix.lifetracker.R;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;

/**
 * Abstract only because of dispatch; almost everything else is static, and the few instance
 * methods act on the w0 or v0 they are given rather than on fields of this class.
 */
public abstract class TaskLedgerUtils {
    /** The description of the button that removes a file from the editor, in the language. */
    public static String l(String name, FilterState language) {
        // The name is joined to "Remove " before StringRes.e sees it, so the language lookup
        // receives the whole phrase rather than a fixed word with the name added afterwards.
        return StringRes.e("Remove ".concat(name), language);
    }

    /**
     * Null until chevronLeftIcon first runs; after that it holds the built icon, and later calls
     * return this same instance.
     */
    public static ui1 chevronLeftCache;
    public static ui1 extraIconCache;
    public static final float[] floatTable = new float[91];
    /**
     * Each of these d90 fields is built once in the static block from a fixed integer key, false,
     * and an e90, ow or g90 instance picked by a byte tag; dayKey and weekKey use the same
     * constructor but take their keys from String.hashCode.
     */
    public static final d90 composableMinus31021747;
    public static final d90 composable1282783695;
    public static final d90 composable718042721;
    public static final d90 composable594267224;
    public static final d90 composable1376093226;
    public static final d90 composable1210288531;
    public static final d90 composableMinus1212551726;
    public static final d90 composableMinus122834420;
    public static final d90 composable221437154;
    public static final d90 composable2073800473;
    public static final d90 composable1638376597;
    public static final d90 composableMinus411004354;
    public static final d90 composable1380386366;
    public static final d90 composableMinus489404888;
    /**
     * Two shared xd0 instances, created with byte tags 3 and 22 when the class loads.
     */
    public static final xd0 sharedLambda3;
    public static final xd0 sharedLambda22;
    /**
     * Monitor held by deliverReminder, cancelAllReminders and syncReminders, so within this
     * process a delivery cannot interleave with a cleanup, and the check of a delivered flag and
     * the write of that flag happen as one step.
     */
    public static final Object cacheLock;
    /**
     * Zero-length, so it has no elements that could change, and one instance can be handed out any
     * number of times.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Guards the d and c fields of pn3 records: mutateState reads both under it and
     * compareAndSetSnapshot compares and replaces them under it, so a reader never pairs a list
     * with a count from a different write.
     */
    public static final Object snapshotLock;
    /**
     * Zero on all four sides; paddingOf builds its v11 values with the same four-argument
     * constructor.
     */
    public static final v11 zeroOffsets;

    static {
        // Static initializers run in textual order, so this block finishes before dayKey, weekKey
        // and q, whose initializers appear later in the class, are assigned.
        composableMinus31021747 = new d90(-31021747, false, new e90((byte) 2));
        composable1282783695 = new d90(1282783695, false, new e90((byte) 3));
        composable718042721 = new d90(718042721, false, new e90((byte) 4));
        composable594267224 = new d90(594267224, false, new e90((byte) 5));
        composable1376093226 = new d90(1376093226, false, new e90((byte) 6));
        composable1210288531 = new d90(1210288531, false, new ow((byte) 28));
        new d90(658507731, false, new g90((byte) 16));
        composableMinus1212551726 = new d90(-1212551726, false, new g90((byte) 17));
        composableMinus122834420 = new d90(-122834420, false, new g90((byte) 18));
        composable221437154 = new d90(221437154, false, new g90((byte) 19));
        composable2073800473 = new d90(2073800473, false, new g90((byte) 20));
        composable1638376597 = new d90(1638376597, false, new g90((byte) 21));
        composableMinus411004354 = new d90(-411004354, false, new g90((byte) 22));
        composable1380386366 = new d90(1380386366, false, new g90((byte) 23));
        composableMinus489404888 = new d90(-489404888, false, new g90((byte) 24));
        sharedLambda3 = new xd0((byte) 3);
        sharedLambda22 = new xd0((byte) 22);
        cacheLock = new Object();
        emptyStackTrace = new StackTraceElement[0];
        snapshotLock = new Object();
        zeroOffsets = new v11(0, 0, 0, 0);
    }

    /**
     * Follows the a field through any chain of nested xc3 wrappers; on reaching a descriptor that
     * is not an xc3, including null, it returns null.
     */
    public static final a40 unwrapElement(wc3 descriptor) {
        if (descriptor instanceof xc3) {
            return unwrapElement(((xc3) descriptor).a);
        }
        return null;
    }

    /**
     * Builds the icon on the first call and stores it in chevronLeftCache; the path and fill are
     * fixed, so every call describes the same shape.
     */
    public static final ui1 chevronLeftIcon() {
        ui1 cached = chevronLeftCache;
        if (cached != null) {
            return cached;
        }
        // The path below stays inside the 0 to 24 range given by the four 24.0F arguments.
        ti1 builder = new ti1("Rounded.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = yg4.a;
        yl3 fill = new yl3(y60.b);
        // Tracing the relative ends, the outline runs from (14.71, 6.71) to (13.30, 6.71),
        // straight to the tip at (8.71, 11.3), down to (8.71, 12.71), along to (13.30, 17.30),
        // round through (14.71, 17.30) to (14.71, 15.89), in to the notch at (10.83, 12.0), up to
        // (14.71, 8.12) and back to the start. This gives a left-pointing chevron whose corners
        // are the curve segments.
        c2 path = wq1.g(14.71F, 6.71F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(8.71F, 11.3F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.59F, 4.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.83F, 12.0F);
        path.lineToRelative(3.88F, -3.88F);
        path.curveToRelative(0.39F, -0.39F, 0.38F, -1.03F, 0.0F, -1.41F);
        path.close();
        // Adds the collected path commands with the yl3 fill to the builder; builder.b() then
        // produces the icon that is both cached and returned.
        ti1.a(builder, (ArrayList) path.g, 0, fill);
        return chevronLeftCache = builder.b();
    }

    /**
     * A non-zero b on the paint wins; only when it is 0 does the result fall back to 15 for a
     * non-null filter or 255 for a null one. Example: b = 0 with no filter gives 255, and b = 4
     * gives 4 whatever the filter.
     */
    public static int getResolveFilterQuality(zb paint, hv filter) {
        int quality = paint.b;
        if (quality != 0) {
            return quality;
        }
        return filter != null ? 15 : 255;
    }

    public static final Paint getNativePaint(zb paint) {
        if (paint == null) {
            kk1.a("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + o13.a(paint.getClass()).b());
        }
        // The c field is cast to android.graphics.Paint, so a zb holding any other object there
        // fails here with ClassCastException.
        return (Paint) paint.c;
    }

    /**
     * Passes the state's first record g, together with the state, to pj3.s and casts the result to
     * pn3; getNodeRevision reads the same chain through pj3.f instead.
     */
    public static final pn3 getNodeState(pl3 stateRef) {
        pn3 firstRecord = stateRef.g;
        return (pn3) pj3.s(firstRecord, stateRef);
    }

    public static final int getNodeRevision(pl3 stateRef) {
        pn3 firstRecord = stateRef.g;
        // Returns e, the counter compareAndSetSnapshot raises only for structural updates, so two
        // reads that differ show that such an update happened in between, while non-structural
        // writes leave it as it was.
        return ((pn3) pj3.f(firstRecord)).e;
    }

    public static final boolean isEditableText(vb3 node) {
        hc3 key = fc3.s;
        lf2 config = node.g;
        // A value under fc3.s that in1.i matches with u5.M makes the result false whatever else is
        // set; otherwise the node counts when its configuration has either tb3.g or tb3.h.
        Object value = config.g(key);
        return !in1.i(value == null ? null : value, u5.M) && (config.b(tb3.g) || config.b(tb3.h));
    }

    public static boolean hasDeferredFlag(int flags) {
        // Tests bit 15 alone: 0x8000 and 0x8001 give true, while 0x7FFF gives false.
        return (flags & 0x8000) != 0;
    }

    /**
     * Only a kq0 dimension returns true. The shared values lq0.a, mq0.a and nq0.a and null return
     * false directly, and any other oq0 first goes through vh1.d() and then also returns false.
     * applyRemoteViews uses the result to decide whether a size stub is needed.
     */
    public static final boolean isComplexLayout(oq0 dimension) {
        if (!(dimension instanceof kq0)) {
            if (!in1.i(dimension, lq0.a) && !in1.i(dimension, mq0.a) && !in1.i(dimension, nq0.a) && dimension != null) {
                vh1.d();
            }
            return false;
        }
        return true;
    }

    /**
     * Works out how many parameters a function value takes and compares that count with arity. An
     * n91 reports its own count through c(), the fixed interfaces map to the numbers in the chain,
     * and a Function matching none of them yields -1; values that are not a kotlin.Function give
     * false. Example: a z81 value is true for arity 1 and false for arity 2.
     */
    public static boolean isViewType(int arity, Object value) {
        return value instanceof Function && (value instanceof n91 ? ((n91) value).c()
                : value instanceof Function0 ? 0
                : value instanceof z81 ? 1
                : value instanceof d91 ? 2
                : value instanceof e91 ? 3
                : value instanceof f91 ? 4
                : value instanceof g91 ? 5
                : value instanceof h91 ? 6
                : value instanceof i91 ? 7
                : value instanceof j91 ? 8
                : value instanceof k91 ? 9
                : value instanceof p81 ? 10
                : value instanceof q81 ? 11
                : value instanceof s81 ? 13
                : value instanceof t81 ? 14
                : value instanceof u81 ? 15
                : value instanceof v81 ? 16
                : value instanceof w81 ? 17
                : value instanceof x81 ? 18
                : value instanceof y81 ? 19
                : value instanceof a91 ? 20
                : value instanceof b91 ? 21 : -1)
                == arity;
    }

    /**
     * Accepts 15, 255, 33023 and 0 on any SDK, 32768 only from SDK 30, and 32783 on every SDK
     * except 28 and 29; every other value returns false. Example: 32783 gives false on SDK 29 and
     * true on SDK 30.
     */
    public static boolean isSupportedApiLevel(int authenticators) {
        if (authenticators == 15 || authenticators == 255) {
            return true;
        }
        if (authenticators == 32768) {
            return Build.VERSION.SDK_INT >= 30;
        }
        if (authenticators != 32783) {
            return authenticators == 33023 || authenticators == 0;
        }
        int sdk = Build.VERSION.SDK_INT;
        return sdk < 28 || sdk > 29;
    }

    /**
     * Applies block to a mutable copy of the current list and publishes the result with an
     * optimistic compare-and-set, retrying until no other write came in between. Block may
     * therefore run several times, so it should have no effects beyond the builder it receives,
     * and its result must be a Boolean.
     */
    public static final boolean mutateState(pl3 stateRef, z81 block) {
        while (true) {
            int modification;
            l0 list;
            // The modification count and the list are read together under snapshotLock, so the
            // expected count always belongs to the list the builder starts from.
            synchronized (snapshotLock) {
                pn3 firstRecord = stateRef.g;
                pn3 current = (pn3) pj3.f(firstRecord);
                modification = current.d;
                list = current.c;
            }
            // list.g() gives the builder that block edits, and builder.d() turns it back into a
            // list; block runs outside any lock, so a slow edit does not hold up other writers.
            it2 builder = list.g();
            Object result = block.l(builder);
            l0 newList = builder.d();
            // When in1.i matches the new list with the old one, nothing is written and the result
            // is returned at once, so no count changes and no retry happens.
            if (!in1.i(newList, list)) {
                pn3 firstRecord = stateRef.g;
                ij3 snapshot;
                boolean applied;
                // The snapshot and the writable record from pj3.w are taken under pj3.c, and the
                // compare-and-set passes true, so the structural counter e is raised as well.
                synchronized (pj3.c) {
                    snapshot = pj3.h();
                    applied = compareAndSetSnapshot((pn3) pj3.w(firstRecord, stateRef, snapshot), modification, newList, true);
                }
                // pj3.l runs after pj3.c is released, whether or not the compare-and-set
                // succeeded.
                pj3.l(snapshot, stateRef);
                // A failed compare means the record's d moved after the read at the top, for
                // example another writer raised it from 5 to 6, so the loop rereads and calls
                // block again on the newer list.
                if (!applied) {
                    continue;
                }
            }
            // The cast assumes block returned a Boolean; any other result type fails here with
            // ClassCastException.
            return (Boolean) result;
        }
    }

    public static okhttp3.CacheControl parseCacheControl(okhttp3.Headers headers) {
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = s54.c(headers, index);
            String value = s54.e(headers, index);
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass reads one directive starting at pos: the name runs up to the first '=',
            // ',' or ';', or to the end of the value.
            while (pos < value.length()) {
                int valueLength = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= valueLength) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (ho3.k0("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                // For "max-age=60, no-cache" the first pass stops at the '=' at index 7 and takes
                // the name from "max-age"; the text between the separators goes through ho3.G0
                // before it is compared.
                String directive = ho3.G0(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // An '=' after the name means a parameter follows. A ',' or ';' or the end of the
                // value means there is none, and the else branch steps past the separator with
                // parameter null; at the end of the value tokenEnd becomes length + 1, which ends
                // the outer loop.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] sharedBytes = fq4.a;
                    // Spaces and tabs after the '=' are skipped before the code looks for an
                    // opening quote.
                    int whitespaceEnd = value.length();
                    while (true) {
                        if (tokenEnd >= whitespaceEnd) {
                            tokenEnd = value.length();
                            break;
                        }
                        char c = value.charAt(tokenEnd);
                        if (c != ' ' && c != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next '"' that ho3.q0 finds after the opening
                    // quote, and pos moves one past that closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = ho3.q0(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs up to the next ',' or ';'. In the example the
                        // digits "60" end at the comma at index 10, leaving pos on the comma, and
                        // the next pass finds an empty name there, which matches no directive, and
                        // steps past the comma.
                        int parameterEnd = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= parameterEnd) {
                                pos = value.length();
                                break;
                            }
                            if (ho3.k0(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = ho3.G0(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Names are compared ignoring case, unknown names are dropped, and a directive
                // that appears twice keeps the value of its last occurrence because each branch
                // simply overwrites.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    // fq4.m receives the parameter, which is null for a bare "max-age", with -1 as
                    // its second argument, the same value the field starts with.
                    maxAgeSeconds = fq4.m(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = fq4.m(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale alone passes Integer.MAX_VALUE where the other numeric directives
                    // pass -1 as fq4.m's second argument.
                    maxStaleSeconds = fq4.m(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = fq4.m(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheControlValue = canUseHeaderValue ? headerValue : null;
        return new okhttp3.CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlValue);
    }

    /**
     * Reads the settings in exactly the order writeJournal writes them: theme mode, WeekDay,
     * TimeFormatOption and DateFormatOption names, reminders flag, reminder minute, offsets,
     * quick-add fields, start view and, when withAccentColor is set, the accent. Every failed
     * check hands a message to sk.l, after which the method returns null, so callers treat null as
     * a journal that could not be used.
     */
    public static AppSettings readJournal(DataInputStream stream, boolean withAccentColor) throws IOException {
        String modeName = readString(stream);
        ThemeMode mode = null;
        // Each enum is restored by comparing the stored name with name() of every value through
        // in1.i and taking the first hit. Names are stored rather than ordinals, so reordering
        // enum values keeps journals readable, while renaming a value makes streams that hold the
        // old name stop here.
        for (ThemeMode candidate : ThemeMode.values()) {
            if (in1.i(candidate.name(), modeName)) {
                mode = candidate;
                break;
            }
        }
        if (mode == null) {
            sk.l("Restore journal contains an unknown value.", null);
            return null;
        }
        String sortOrderName = readString(stream);
        WeekDay sortOrder = null;
        for (WeekDay candidate : WeekDay.values()) {
            if (in1.i(candidate.name(), sortOrderName)) {
                sortOrder = candidate;
                break;
            }
        }
        if (sortOrder == null) {
            sk.l("Restore journal contains an unknown value.", null);
            return null;
        }
        String groupingName = readString(stream);
        TimeFormatOption grouping = null;
        for (TimeFormatOption candidate : TimeFormatOption.values()) {
            if (in1.i(candidate.name(), groupingName)) {
                grouping = candidate;
                break;
            }
        }
        if (grouping == null) {
            sk.l("Restore journal contains an unknown value.", null);
            return null;
        }
        String densityName = readString(stream);
        DateFormatOption density = null;
        for (DateFormatOption candidate : DateFormatOption.values()) {
            if (in1.i(candidate.name(), densityName)) {
                density = candidate;
                break;
            }
        }
        if (density == null) {
            sk.l("Restore journal contains an unknown value.", null);
            return null;
        }
        // The reminder minute must lie in 0 to 1439, one value for each minute of a day, so 1440
        // or -1 ends the read.
        boolean remindersEnabled = stream.readBoolean();
        int reminderMinuteOfDay = stream.readInt();
        if (!(reminderMinuteOfDay >= 0 && reminderMinuteOfDay < 1440)) {
            sk.l("Journal reminder time is invalid.", null);
            return null;
        }
        // At most 100 offsets are accepted, and the count is checked before any offset is read, so
        // a corrupt count cannot make the list allocation huge.
        int offsetCount = stream.readInt();
        if (!(offsetCount >= 0 && offsetCount < 101)) {
            sk.l("Journal reminder count is invalid.", null);
            return null;
        }
        ArrayList offsetList = new ArrayList<>(offsetCount);
        for (int index = 0; index < offsetCount; index++) {
            offsetList.add(Long.valueOf(stream.readLong()));
        }
        // The offsets go through s60.J0 into a Set, and every resulting value must lie in 0 to
        // 5256000 inclusive; the check runs after the conversion, so one bad entry anywhere
        // rejects the whole journal.
        Set offsets = s60.J0(offsetList);
        Iterable offsetIterable = offsets;
        if (!(offsetIterable instanceof Collection) || !((Collection) offsetIterable).isEmpty()) {
            for (Number number : (Iterable<Number>) offsetIterable) {
                long offset = number.longValue();
                if (0L <= offset && offset < 5256001L) {
                    continue;
                }
                sk.l("Journal reminder offset is invalid.", null);
                return null;
            }
        }
        // The field count may not exceed the number of TaskField entries, a bound writeJournal
        // never exceeds because it writes each entry at most once; each name read must then match
        // a TaskField.
        int fieldCount = stream.readInt();
        if (!(fieldCount >= 0 && fieldCount <= TaskField.ENTRIES.size())) {
            sk.l("Journal quick-add field count is invalid.", null);
            return null;
        }
        ArrayList fieldList = new ArrayList<>(fieldCount);
        for (int index = 0; index < fieldCount; index++) {
            q13 companion = mr.d;
            String fieldName = readString(stream);
            TaskField field = null;
            for (TaskField candidate : TaskField.values()) {
                if (in1.i(candidate.name(), fieldName)) {
                    field = candidate;
                    break;
                }
            }
            if (field == null) {
                sk.l("Restore journal contains an unknown value.", null);
                return null;
            }
            fieldList.add(field);
        }
        // s60.J0 turns the list into the Set that AppSettings receives as the quick-add fields.
        Set quickAddFields = s60.J0(fieldList);
        String startViewName = readString(stream);
        Config startView = null;
        for (Config candidate : Config.values()) {
            if (in1.i(candidate.name(), startViewName)) {
                startView = candidate;
                break;
            }
        }
        if (startView == null) {
            sk.l("Restore journal contains an unknown value.", null);
            return null;
        }
        AccentColor accentColor;
        // When withAccentColor is false, nothing more is read and TEAL is used.
        if (withAccentColor) {
            String accentName = readString(stream);
            accentColor = null;
            for (AccentColor candidate : AccentColor.values()) {
                if (in1.i(candidate.name(), accentName)) {
                    accentColor = candidate;
                    break;
                }
            }
            if (accentColor == null) {
                sk.l("Restore journal contains an unknown value.", null);
                return null;
            }
        } else {
            accentColor = AccentColor.TEAL;
        }
        // The argument order differs from the read order, with accentColor second; the trailing
        // 14340 is passed through unchanged.
        return new AppSettings(mode, accentColor, sortOrder, grouping, density, remindersEnabled, reminderMinuteOfDay, offsets,
                quickAddFields, startView, 14340);
    }

    /**
     * Reads a four-byte length and then exactly that many bytes, decoded with oo3.X. A length
     * below 0 or above 16384 takes the sk.l branch and returns null without reading further, and a
     * stream that ends early makes readFully throw EOFException.
     */
    public static String readString(DataInputStream stream) throws IOException {
        int length = stream.readInt();
        if (length >= 0 && length < 16385) {
            byte[] bytes = new byte[length];
            stream.readFully(bytes);
            return oo3.X(bytes);
        }
        sk.l("Restore journal text length is invalid.", null);
        return null;
    }

    /**
     * Writes the fields in the order readJournal expects; any change here needs the same change
     * there, or each later field is read as the wrong thing.
     */
    public static void writeJournal(DataOutputStream stream, AppSettings settings) throws IOException {
        writeString(stream, settings.themeMode.name());
        writeString(stream, settings.firstDayOfWeek.name());
        writeString(stream, settings.timeFormat.name());
        writeString(stream, settings.dateFormat.name());
        stream.writeBoolean(settings.remindersEnabled);
        stream.writeInt(settings.reminderMinuteOfDay);
        Set offsets = settings.reminderOffsets;
        // The count goes first so the reader knows how many longs follow; because offsets is a Set
        // the count equals the number of distinct values, and the reader still rejects any count
        // above 100.
        stream.writeInt(offsets.size());
        Iterator iterator = s60.z0((Iterable) offsets).iterator();
        while (iterator.hasNext()) {
            stream.writeLong(((Number) iterator.next()).longValue());
        }
        Set fields = settings.visibleFields;
        // Quick-add fields are written in declaration order.
        ArrayList orderedFields = new ArrayList<>();
        // Walking TaskField.ENTRIES and keeping those present in the set writes each selected
        // field exactly once, whatever order the set itself iterates in.
        kotlin.enums.EnumEntries entries = TaskField.ENTRIES;
        int index = 0;
        b0 entryIterator = new b0(entries, (byte) 0);
        while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            if (fields.contains((TaskField) entry)) {
                orderedFields.add(entry);
            }
        }
        // The count written here is at most TaskField.ENTRIES.size(), which is the bound
        // readJournal checks.
        stream.writeInt(orderedFields.size());
        int size = orderedFields.size();
        while (index < size) {
            Object entry = orderedFields.get(index);
            index++;
            TaskField field = (TaskField) entry;
            q13 companion = mr.d;
            writeString(stream, field.name());
        }
        // The accent is always written last, so streams from this method are read back with
        // withAccentColor true.
        writeString(stream, settings.defaultTab.name());
        writeString(stream, settings.accentColor.name());
    }

    /**
     * Mirrors readString: a four-byte length, then the raw bytes from oo3.Y, with 16384 bytes as
     * the largest size accepted on both sides.
     */
    public static void writeString(DataOutputStream stream, String text) throws IOException {
        byte[] bytes = oo3.Y(text);
        if (bytes.length <= 16384) {
            stream.writeInt(bytes.length);
            stream.write(bytes);
            return;
        }
        // Longer text writes neither a length nor bytes; the sk.l call receives the message
        // instead.
        sk.l("Restore journal text is too long.", null);
    }

    /**
     * Keeps one Brush per composer slot: the first call stores a new one built from key, true and
     * block, and later calls reuse it. The key is read only at creation, so calling again at the
     * same slot with another key keeps the first one.
     */
    public static final Brush rememberKeyedState(int key, Function block, Composer composer) {
        Object cached = composer.M();
        if (cached == ja0.a) {
            cached = new Brush(key, true, block);
            composer.m0(cached);
        }
        Brush lambda = (Brush) cached;
        // When the new block differs by equals, it replaces the old one. For a tracked instance,
        // lastScope and every deferred scope with a non-null owner are each passed to that owner's
        // b with null, and the references are then dropped, so no scope remains attached to the
        // old block.
        if (!lambda.block.equals(block)) {
            lambda.block = block;
            if (lambda.tracked) {
                RestartScope scope = lambda.lastScope;
                if (scope != null) {
                    q03 owner = scope.owner;
                    if (owner != null) {
                        owner.b(scope, null);
                    }
                    lambda.lastScope = null;
                }
                ArrayList scopes = lambda.deferredScopes;
                if (scopes != null) {
                    int size = scopes.size();
                    for (int index = 0; index < size; index++) {
                        RestartScope item = (RestartScope) scopes.get(index);
                        q03 owner = item.owner;
                        if (owner != null) {
                            owner.b(item, null);
                        }
                    }
                    scopes.clear();
                }
            }
        }
        return lambda;
    }

    /** rememberKeyedState under the name that the settings page's sections call it. */
    public static final Brush rememberComposable(int key, Function block, Composer composer) {
        return rememberKeyedState(key, block, composer);
    }

    /** rememberKeyedState under the name that the settings' content calls it. */
    public static final d90 composableLambda(int key, Function block, Composer composer) {
        return rememberKeyedState(key, block, composer);
    }

    /** DateHeaderSection under the name that the settings' content calls it. */
    public static final void SettingsHeader(String title, ViewMode mode, boolean isToday, Function0 onToday, Function0 onPrevious,
            Function0 onNext, vc2 modifier, Composer composer) {
        DateHeaderSection(title, mode, isToday, onToday, onPrevious, onNext, modifier, composer);
    }

    /** rememberRowHeights under the name that the calendar's week content calls it. */
    public static final r93 rememberMeasurePolicy(Composer composer) {
        return rememberRowHeights(composer);
    }

    /** applyAxisLayout under the name that the calendar's week content calls it. */
    public static vc2 applyAxisMeasure(vc2 modifier, r93 state, boolean vertical) {
        return applyAxisLayout(modifier, state, vertical);
    }

    /**
     * The init function mr2(9) is cached in the composer slot and rebuilt when composer.d(0)
     * returns true or the slot is still empty; zn0.Q then receives an empty inputs array, r93.k
     * and that function.
     */
    public static final r93 rememberRowHeights(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object cached = composer.M();
        if (changed || cached == ja0.a) {
            cached = new mr2((byte) 9);
            composer.m0(cached);
        }
        Function0 init = (Function0) cached;
        return (r93) zn0.Q(inputs, r93.k, init, composer, 0);
    }

    /**
     * Chains three elements onto modifier in a fixed order: fw.s with qg1.c for vertical or qg1.b
     * for horizontal, then an s93 built from state's interaction source e, the orientation and
     * state, then a da3 for state and vertical.
     */
    public static vc2 applyAxisLayout(vc2 modifier, r93 state, boolean vertical) {
        Orientation verticalOrientation = Orientation.VERTICAL;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.HORIZONTAL;
        }
        te2 interactionSource = state.e;
        sc2 base = sc2.g;
        return modifier.f(orientation == verticalOrientation ? fw.s(base, qg1.c) : fw.s(base, qg1.b))
                .f(new s93(null, null, null, interactionSource, orientation, state, true, true))
                .f(new da3(state, vertical));
    }

    /**
     * Wraps color in a yl3, the same kind of value chevronLeftIcon uses for its fill, and pairs it
     * with width in a dw.
     */
    public static final dw createSolidBorder(float width, long color) {
        return new dw(width, new yl3(color));
    }

    /**
     * Posts the notification for one reminder key at most once. The result is
     * BLOCKED_BY_PERMISSION when notifications cannot be shown, ALREADY_DELIVERED when the key's
     * flag is already stored, and DELIVERED only after the notification was posted and its flag
     * committed.
     */
    public static ReminderDeliveryResult deliverReminder(Context context, TodoEntity todo, ReminderDeliveryKey key, FilterState language) {
        // From SDK 33 the POST_NOTIFICATIONS permission is checked through pn4.x, where any result
        // other than 0 counts as blocked; earlier SDKs skip this and rely only on the app-wide
        // switch checked next.
        if (Build.VERSION.SDK_INT >= 33 && pn4.x(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return ReminderDeliveryResult.BLOCKED_BY_PERMISSION;
        }
        if (!new jk2(context).a.areNotificationsEnabled()) {
            return ReminderDeliveryResult.BLOCKED_BY_PERMISSION;
        }
        ReminderDeliveryResult result;
        // The delivered flag is read and written under cacheLock, so two concurrent deliveries of
        // the same key in this process cannot both see false and both post.
        synchronized (cacheLock) {
            SharedPreferences preferences = context.getSharedPreferences("taskledger_delivered_reminders", 0);
            if (preferences.getBoolean(key.key(), false)) {
                result = ReminderDeliveryResult.ALREADY_DELIVERED;
            } else {
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                // The channel is created on every delivery and then read back, so a channel whose
                // importance is 0 (NotificationManager.IMPORTANCE_NONE) stops delivery without
                // posting or marking the key.
                NotificationChannel channel = new NotificationChannel("todo_reminders", LanguageCode.translate("Todo reminders", language), 3);
                channel.setDescription(LanguageCode.translate("Deadline reminders for todos", language));
                notificationManager.createNotificationChannel(channel);
                NotificationChannel existingChannel = notificationManager.getNotificationChannel("todo_reminders");
                if (existingChannel != null && existingChannel.getImportance() == 0) {
                    result = ReminderDeliveryResult.BLOCKED_BY_PERMISSION;
                } else {
                    int launchMarker = MainActivity.$stable;
                    long todoId = todo.id;
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setAction("com.example.lifetracker.action.OPEN_TODO");
                    intent.putExtra("com.example.lifetracker.extra.TODO_ID", todoId);
                    intent.setFlags(603979776);
                    intent.setData(new Uri.Builder().scheme("taskledger").authority("todo-reminder")
                            .appendPath(String.valueOf(todo.id)).appendQueryParameter("offset", String.valueOf(key.offsetMinutes))
                            .appendQueryParameter("trigger", String.valueOf(key.triggerAtMillis)).build());
                    PendingIntent contentIntent = PendingIntent.getActivity(context, key.hashCode(), intent, 201326592);
                    String text = todo.description;
                    if (ho3.t0(text)) {
                        text = null;
                    }
                    if (text == null) {
                        text = LanguageCode.translate("Todo reminder", language);
                    }
                    gk2 builder = new gk2(context, "todo_reminders");
                    builder.p.icon = R.drawable.ic_notification;
                    builder.e = gk2.b(todo.title);
                    builder.f = gk2.b(text);
                    c62 style = new c62((byte) 3, false);
                    style.i = gk2.b(text);
                    builder.d(style);
                    builder.g = contentIntent;
                    builder.c(16);
                    builder.c(8);
                    builder.l = "reminder";
                    builder.h = 0;
                    Notification notification = builder.a();
                    // The tag is a fixed prefix plus key.key() with id 1, the same form
                    // syncReminders rebuilds to tell which active reminders are still wanted; a
                    // later notify with the same tag and id replaces this one.
                    notificationManager.notify("taskledger_reminder|".concat(key.key()), 1, notification);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean(key.key(), true);
                    // commit() writes synchronously while cacheLock is still held, so the flag is
                    // stored before another delivery of this key can check it.
                    editor.commit();
                    result = ReminderDeliveryResult.DELIVERED;
                }
            }
        }
        return result;
    }

    /**
     * Lays out a row holding the title and, in every mode except AGENDA, a Today button followed
     * by the previous and next buttons. Unlike the other UI-emitting composables in this class, it
     * stores no restart object.
     */
    public static final void DateHeaderSection(String title, ViewMode mode, boolean isToday, Function0 onToday, Function0 onPrevious,
            Function0 onNext, vc2 modifier, Composer composer) {
        vc2 rowModifier = mh3.g(modifier, 48.0F, 0.0F, 2);
        qu centerVertically = u5.r;
        j63 rowPolicy = i63.a(cq4.a, centerVertically, composer, 48);
        int compositeKey = Long.hashCode(composer.compoundKeyHash);
        xs2 locals = composer.l();
        vc2 materialized = zl0.z(composer, rowModifier);
        // Most layouts in this class repeat this node setup: composer.f0(), then k with the os1.V
        // factory while inserting or p0 otherwise, then a14.h with u5.G and the measure policy,
        // u5.F and the locals, u5.H and the key, a14.f, and u5.E with the modifier (some use sn2.u
        // for the key step). Each such block is matched by a later q(true).
        composer.f0();
        if (composer.inserting) {
            composer.k(os1.V);
        } else {
            composer.p0();
        }
        a14.h(u5.G, composer, rowPolicy);
        a14.h(u5.F, composer, locals);
        a14.h(u5.H, composer, Integer.valueOf(compositeKey));
        a14.f(composer);
        a14.h(u5.E, composer, materialized);
        i04 titleStyle = ((ja4) composer.j(la4.a)).f;
        l61 titleWeight = l61.k;
        // The title's modifier starts from ju1(1.0F, true), and its semantics lambda vz(4) is
        // created once and then read back from the composer slot on later passes.
        vc2 titleModifier = hn1.M(new ju1(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
        Object semantics = composer.M();
        if (semantics == ja0.a) {
            semantics = new vz((byte) 4);
            composer.m0(semantics);
        }
        qz3.b(title, yb3.b(titleModifier, false, (z81) semantics), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 2,
                0, titleStyle, composer, 1572864, 24960, 110524);
        // Both branches open a group with b0 under different keys and close it with q(false), so
        // switching to or from AGENDA leaves the nesting balanced.
        if (mode != ViewMode.AGENDA) {
            composer.b0(-2033497090);
            co0.f(isToday, LanguageCode.localized("Today", composer), onToday, composer, 0);
            fw.m(onPrevious, null, false, null, null, x54.a, composer, 1572864, 62);
            fw.m(onNext, null, false, null, null, x54.b, composer, 1572864, 62);
            composer.q(false);
        } else {
            composer.b0(-2033174194);
            composer.q(false);
        }
        composer.q(true);
    }

    /**
     * Draws amount as short signed text, using the income colour when it is above zero and the
     * expense colour otherwise, at full alpha when active and half alpha when not.
     */
    public static final void formatAmount(long amount, boolean active, Composer composer, int changed) {
        composer.d0(-1621802555);
        int dirty;
        // Each parameter owns a 3-bit group of dirty: a group the caller's changed leaves at 0 is
        // filled here with 4 or 2 from composer.e or composer.g, and otherwise the caller's bits
        // are kept. composer.R then gets bit 0 and a test that is false only when bits 1 and 4 are
        // set and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(amount) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The sign is the minus character U+2212 for negatives and "+" otherwise, so zero
            // would show with "+".
            String sign = amount < 0L ? "\u2212" : "+";
            // Worked values: -12345 gives abs 12345, below 100000, so %.0f formats 123.45 as "123"
            // and the text is "−123"; 250000 passes 2.5 with "k" to zl0.r; 99950000 and above pass
            // abs / 1E08 with "M", 0.9995 at that threshold. Locale.US keeps the digit format
            // independent of the device locale.
            long abs = Math.abs(amount);
            // Amounts are stored in hundredths.
            String text = sign.concat(abs >= 99950000L ? zl0.r(abs / 1E08, "M")
                    : abs >= 100000L ? zl0.r(abs / 100000.0, "k")
                    : String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(abs / 100.0)}, 1)));
            i04 style = i04.a(((ja4) composer.j(la4.a)).o, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            long color;
            // Zero takes the expense branch, although DayCell and DayDetailsPanel only call this
            // for non-zero amounts.
            if (amount > 0L) {
                composer.b0(520880203);
                color = ((LifeColors) composer.j(LocalDimens.colors)).income;
            } else {
                composer.b0(520881132);
                color = ((LifeColors) composer.j(LocalDimens.colors)).expense;
            }
            composer.q(false);
            qz3.b(text, null, y60.b(active ? 1.0F : 0.5F, color), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                    composer, 0, 27648, 106490);
        } else {
            composer.U();
        }
        // If composer.t returns a scope, its d gets a FormatAmountRestart that holds changed,
        // amount and active.
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new FormatAmountRestart(changed, amount, active);
        }
    }

    public static final long resolveTintColor(TodoEntity todo, boolean dimmed, Composer composer) {
        if (todo.completedAt != null) {
            composer.b0(-1959247143);
            long color = y60.b(dimmed ? 0.2F : 0.35F, ((f70) composer.j(h70.a)).s);
            composer.q(false);
            return color;
        }
        composer.b0(-1959243242);
        y60 customColor = co0.Z(todo.categoryId, composer);
        long baseColor;
        if (customColor == null) {
            composer.b0(-1959243561);
            baseColor = ((f70) composer.j(h70.a)).a;
            composer.q(false);
        } else {
            composer.b0(-1959245359);
            composer.q(false);
            baseColor = customColor.a;
        }
        long color = y60.b(dimmed ? 0.5F : 1.0F, baseColor);
        composer.q(false);
        return color;
    }

    public static final void TodoChip(TodoEntity todo, boolean dimmed, float height, Composer composer, int changed) {
        composer.d0(807030423);
        // Unlike formatAmount, every group is computed and ORed into changed whatever the caller
        // passed. With three groups, the skip test is false only when bits 1, 4 and 7 are set (2,
        // 16 and 128) and bit 0 is clear.
        int dirty = changed | (composer.f(todo) ? 4 : 2) | (composer.g(dimmed) ? 32 : 16) | (composer.c(height) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean completed = todo.completedAt != null;
            y60 customColor = co0.Z(todo.categoryId, composer);
            long baseColor;
            if (customColor == null) {
                composer.b0(-1832838434);
                baseColor = ((f70) composer.j(h70.a)).a;
                composer.q(false);
            } else {
                composer.b0(-1832840232);
                composer.q(false);
                baseColor = customColor.a;
            }
            sc2 base = sc2.g;
            // The chip box takes full width from mh3.d(base, 1.0F) and the given height, then fw.s
            // with z53.a(5.0F); completed chips use y60.f as background, while others use the base
            // colour at 0.08 alpha when dimmed and 0.16 otherwise.
            vc2 clipped = fw.s(mh3.e(mh3.d(base, 1.0F), height), z53.a(5.0F));
            long background = completed ? y60.f : y60.b(dimmed ? 0.08F : 0.16F, baseColor);
            qg1 rectangle = in1.f0;
            vc2 chipModifier = aa.m(clipped, background, rectangle);
            qu centerVertically = u5.r;
            j63 rowPolicy = i63.a(cq4.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            xs2 locals = composer.l();
            vc2 materialized = zl0.z(composer, chipModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(os1.V);
            } else {
                composer.p0();
            }
            a14.h(u5.G, composer, rowPolicy);
            a14.h(u5.F, composer, locals);
            a14.h(u5.H, composer, Integer.valueOf(compositeKey));
            a14.f(composer);
            a14.h(u5.E, composer, materialized);
            // A box sized by mh3.o(base, 3.0F) comes before the label, in the base colour at 0.5
            // alpha when dimmed and full alpha otherwise, or y60.f when completed.
            rw.a(aa.m(mh3.o(base, 3.0F).f(mh3.b), completed ? y60.f : y60.b(dimmed ? 0.5F : 1.0F, baseColor), rectangle),
                    composer, 0);
            // The title is shown unless ho3.t0 holds for it, in which case the description takes
            // its place.
            String label = todo.title;
            if (ho3.t0(label)) {
                label = todo.description;
            }
            i04 style = ((ja4) composer.j(la4.a)).o;
            px3 decoration = completed ? px3.d : null;
            long textColor;
            // Text uses f70.q only when the chip is neither completed nor dimmed; either condition
            // switches to f70.s at 0.7 alpha, and completed chips also get decoration px3.d.
            if (!completed && !dimmed) {
                composer.b0(564318916);
                textColor = ((f70) composer.j(h70.a)).q;
            } else {
                composer.b0(564317325);
                textColor = y60.b(0.7F, ((f70) composer.j(h70.a)).s);
            }
            composer.q(false);
            qz3.b(label, hn1.K(base, 5.0F, 0.0F, 2), textColor, 0L, null, null, 0L, decoration, null, 0L, 2, false, 1, 0,
                    style, composer, 48, 24960, 110072);
            composer.q(true);
        } else {
            composer.U();
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionStepFunction(todo, dimmed, height, changed);
        }
    }

    /**
     * Returns when 0 <= index < size; otherwise the pieces "index (", index, ") is out of bound of
     * [0, ", size and ")" go to wq1.l and its result to sk.r. Example: index 3 with size 3 fails
     * because the upper bound is exclusive, and size 0 fails for every index.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        sk.r(wq1.l("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Emits aa.a with a full-width modifier and a ReminderSettingsContent built from every
     * argument except modifier, kept per slot by rememberKeyedState under key 399450907, so the
     * same content object survives later passes and only its block is swapped.
     */
    public static final void DayViewSwitcher(String title, ViewMode mode, boolean isToday, Function0 onToday, Function0 onPrevious,
            Function0 onNext, z81 onModeSelected, vc2 modifier, Composer composer, int changed) {
        composer.d0(-1860902479);
        // 0xc00000 sets both bits of the modifier's group without asking the composer, so the
        // modifier never affects the skip decision; the test is false only when every other group
        // holds its lower code and bit 0 is clear.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.g(isToday) ? 256 : 128) | (composer.h(onToday) ? 2048 : 1024)
                | (composer.h(onPrevious) ? 16384 : 8192) | (composer.h(onNext) ? 131072 : 65536)
                | (composer.h(onModeSelected) ? 1048576 : 524288) | 0xc00000;
        vc2 resultModifier;
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            sc2 base = sc2.g;
            aa.a(mh3.d(base, 1.0F), null,
                    rememberKeyedState(399450907,
                            new ReminderSettingsContent(mode, onModeSelected, title, isToday, onNext, onToday, onPrevious),
                            composer),
                    composer, 3072, 6);
            // After a run, the restart object gets base (sc2.g) as its modifier; when the body is
            // skipped it gets the caller's modifier.
            resultModifier = base;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new DayViewSwitcherRestart(title, mode, isToday, onToday, onPrevious, onNext, onModeSelected,
                    resultModifier, changed);
        }
    }

    /** DayViewSwitcher, as its restart lambda (ComposedLambda kind 0) calls it. */
    public static final void DayViewSwitcher(String title, ViewMode mode, boolean isToday, Function0 onToday, Function0 onPrevious,
            Function0 onNext, OneArgFunction onModeSelected, Modifier4 modifier, ComposerScope composer, int changed) {
        // The method references are evaluated here, so a null onToday, onPrevious, onNext or
        // onModeSelected throws NullPointerException before the main overload runs, and each call
        // creates new wrapper objects.
        Function0 today = onToday::invoke;
        z81 select = onModeSelected::invoke;
        DayViewSwitcher(title, mode, isToday, today, (Function0) onPrevious::invoke, (Function0) onNext::invoke, select, (vc2) modifier,
                (Composer) composer, changed);
    }

    /**
     * Each of these helpers returns modifier.f applied to one new element that wraps the given
     * handler.
     */
    public static final vc2 withPointerHandler(vc2 modifier, z81 handler) {
        return modifier.f(new zt0(handler));
    }

    public static final vc2 withKeyHandler(vc2 modifier, z81 handler) {
        return modifier.f(new hu0(handler));
    }

    public static final vc2 withScrollHandler(vc2 modifier, z81 handler) {
        return modifier.f(new iu0(handler));
    }

    public static final vc2 withDecoration(vc2 modifier, c62 state, zi handler, py3 style, ye0 scope) {
        return modifier.f(new mx3(state, handler, style, scope));
    }

    /**
     * With enabled false, the interaction is ignored and sc2.g is appended in place of a d51.
     */
    public static final vc2 withOptionalSemantics(vc2 modifier, boolean enabled, te2 interaction) {
        return modifier.f(enabled ? new d51(interaction) : sc2.g);
    }

    /** DayCell, under the name that the month grid calls its compact cell by. */
    public static final void compactDayCell(LocalDate date, List todos, long amount, boolean hasMarker, boolean highlighted,
            boolean accented, boolean inMonth, Composer composer, int changed) {
        DayCell(date, todos, amount, hasMarker, highlighted, accented, inMonth, composer, changed);
    }

    /** DayDetailsPanel, under the name that the month grid calls its wide cell by. */
    public static final void wideDayCell(LocalDate date, List todos, long amount, boolean hasMarker, boolean highlighted,
            boolean accented, boolean inMonth, float height, Composer composer, int changed) {
        DayDetailsPanel(date, todos, amount, hasMarker, highlighted, accented, inMonth, height, composer, changed);
    }

    /**
     * Compact month cell: a column with the day number scaled to the font, a box holding the
     * amount, and a row of up to four coloured dots, with the optional marker emitted after the
     * column.
     */
    public static final void DayCell(LocalDate date, List todos, long amount, boolean hasMarker, boolean highlighted,
            boolean accented, boolean inMonth, Composer composer, int changed) {
        List visibleTodos = todos;
        l90 setModifier = u5.E;
        l90 setCompositeKey = u5.H;
        l90 setLocals = u5.F;
        l90 setMeasurePolicy = u5.G;
        composer.d0(-466913136);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.f(todos) ? 32 : 16) | (composer.e(amount) ? 256 : 128)
                | (composer.g(hasMarker) ? 2048 : 1024) | (composer.g(highlighted) ? 16384 : 8192)
                | (composer.g(accented) ? 131072 : 65536) | (composer.g(inMonth) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Font scales below 1 are raised to 1, so the 24 and 14 base sizes grow with large
            // text but never shrink below those values.
            float fontScale = ((ro0) composer.j(eb0.h)).m();
            if (fontScale < 1.0F) {
                fontScale = 1.0F;
            }
            vc2 columnModifier = hn1.K(mh3.c, 0.0F, 4.0F, 1);
            pu centerHorizontally = u5.u;
            s70 columnPolicy = q70.a(cq4.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            xs2 locals = composer.l();
            vc2 materialized = zl0.z(composer, columnModifier);
            composer.f0();
            boolean inserting = composer.inserting;
            ah0 nodeFactory = os1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a14.h(setMeasurePolicy, composer, columnPolicy);
            a14.h(setLocals, composer, locals);
            sn2.u(compositeKey, composer, setCompositeKey, composer);
            a14.h(setModifier, composer, materialized);
            // DayCell keeps date in bits 1 to 3 and highlighted, accented and inMonth in bits 13
            // to 15, 16 to 18 and 19 to 21. Shifting right by 9 moves those three onto DayNumber's
            // groups under masks 0x70, 0x380 and 0x1c00, while date stays in 0xe; DayNumber's size
            // group is left 0, so DayNumber computes it.
            int shifted = dirty >> 9;
            DayNumber(date, highlighted, accented, inMonth, 24.0F * fontScale, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            ju1 weightModifier = new ju1(1.0F, true);
            ka2 amountBoxPolicy = rw.c(u5.l, false);
            int amountBoxKey = Long.hashCode(composer.compoundKeyHash);
            xs2 amountBoxLocals = composer.l();
            vc2 amountBoxModifier = zl0.z(composer, weightModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a14.h(setMeasurePolicy, composer, amountBoxPolicy);
            a14.h(setLocals, composer, amountBoxLocals);
            sn2.u(amountBoxKey, composer, setCompositeKey, composer);
            a14.h(setModifier, composer, amountBoxModifier);
            // For a non-zero amount, dirty >> 6 & 0xe moves the amount group (0x380) into
            // formatAmount's first group, and dirty >> 15 & 0x70 moves the inMonth group
            // (0x380000) into its active slot. Zero draws nothing but still opens and closes a
            // group.
            if (amount != 0L) {
                composer.b0(847245505);
                formatAmount(amount, inMonth, composer, dirty >> 6 & 0xe | dirty >> 15 & 0x70);
            } else {
                composer.b0(494827062);
            }
            composer.q(false);
            composer.q(true);
            vc2 dotsRowModifier = mh3.e(sc2.g, 14.0F * fontScale);
            j63 dotsRowPolicy = i63.a(new wk(3.0F, true, new sk((byte) 2)), u5.r, composer, 54);
            int dotsRowKey = Long.hashCode(composer.compoundKeyHash);
            xs2 dotsRowLocals = composer.l();
            vc2 dotsRowMaterialized = zl0.z(composer, dotsRowModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a14.h(setMeasurePolicy, composer, dotsRowPolicy);
            a14.h(setLocals, composer, dotsRowLocals);
            sn2.u(dotsRowKey, composer, setCompositeKey, composer);
            a14.h(setModifier, composer, dotsRowMaterialized);
            if (todos.size() > 4) {
                visibleTodos = s60.B0(todos, 3);
            }
            composer.b0(1363159021);
            Iterator iterator = visibleTodos.iterator();
            while (iterator.hasNext()) {
                // Dots for days outside the month are dimmed by passing !inMonth to
                // resolveTintColor.
                co0.b(resolveTintColor((TodoEntity) iterator.next(), !inMonth, composer), null, 6.0F, composer, 384, 2);
            }
            composer.q(false);
            if (todos.size() > visibleTodos.size()) {
                composer.b0(-691608302);
                String moreText = wq1.k("+", todos.size() - visibleTodos.size());
                i04 moreStyle = i04.a(((ja4) composer.j(la4.a)).o, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                qz3.b(moreText, null, y60.b(inMonth ? 1.0F : 0.5F, ((f70) composer.j(h70.a)).s), 0L, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, moreStyle, composer, 0, 27648, 106490);
                composer.q(false);
            } else {
                composer.b0(-691250376);
                composer.q(false);
            }
            // These two q(true) calls close the dot row and then the column, so the marker box
            // below is emitted beside the column, in whatever layout contains DayCell.
            composer.q(true);
            composer.q(true);
            // The marker dot uses f70.s at 0.9 alpha inside the month and 0.4 outside it.
            if (hasMarker) {
                composer.b0(1591291349);
                vc2 markerModifier = hn1.I(mh3.c, 5.0F);
                ka2 markerPolicy = rw.c(u5.j, false);
                int markerKey = Long.hashCode(composer.compoundKeyHash);
                xs2 markerLocals = composer.l();
                vc2 markerMaterialized = zl0.z(composer, markerModifier);
                composer.f0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a14.h(setMeasurePolicy, composer, markerPolicy);
                a14.h(setLocals, composer, markerLocals);
                sn2.u(markerKey, composer, setCompositeKey, composer);
                a14.h(setModifier, composer, markerMaterialized);
                co0.b(y60.b(inMonth ? 0.9F : 0.4F, ((f70) composer.j(h70.a)).s), null, 5.0F, composer, 384, 2);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1591503730);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        p03 scope = composer.t();
        if (scope != null) {
            // LocalDateTask holds every argument together with changed.
            scope.d = new LocalDateTask(date, todos, amount, hasMarker, highlighted, accented, inMonth, changed);
        }
    }

    // Accepts only the canonical string form of a UUID.
    public static void validateRestoreToken(String token) {
        Object parsed;
        try {
            // Parse failures are caught and stored in an h43 instead of propagating, and any h43
            // then counts as no UUID.
            parsed = UUID.fromString(token);
        } catch (Throwable e) {
            parsed = new h43(e);
        }
        UUID uuid = (UUID) (parsed instanceof h43 ? null : parsed);
        // The round trip rejects text that UUID.fromString accepts in a non-standard form:
        // uppercase hex prints back in lowercase, and "1-1-1-1-1" parses but prints as
        // "00000001-0001-0001-0001-000000000001", so both fail the comparison. A null token fails
        // the same way through the caught exception.
        if (uuid != null && in1.i(uuid.toString(), token)) {
            return;
        }
        sk.l("The pending restore token is invalid.", null);
    }

    /**
     * Day-of-month label in a box of the given size, clipped by fw.s with z53.a. Highlighted days
     * get f70.a behind f70.b text, accented days get f70.a text, other days in the month f70.q,
     * and the rest f70.s at 0.45 alpha, with highlighted winning when both flags are set. Weight
     * l61.l applies when either flag is set, l61.j otherwise.
     */
    public static final void DayNumber(LocalDate date, boolean highlighted, boolean accented, boolean inMonth, float size,
            Composer composer, int changed) {
        composer.d0(747629692);
        // date's group and size's group are always computed, while the three flags are computed
        // only when the caller's changed leaves their group 0. WeekView passes 3072, which fills
        // inMonth's group (0xc00), so composer.g(inMonth) is not consulted for week rows.
        int dirty = (composer.h(date) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(accented) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(inMonth) ? 2048 : 1024) : dirty)
                | (composer.c(size) ? 16384 : 8192);
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            vc2 clipped = fw.s(mh3.k(sc2.g, size), z53.a);
            long background;
            if (highlighted) {
                composer.b0(1212602147);
                background = ((f70) composer.j(h70.a)).a;
                composer.q(false);
            } else {
                composer.b0(1212602759);
                composer.q(false);
                background = y60.f;
            }
            vc2 boxModifier = aa.m(clipped, background, in1.f0);
            ka2 boxPolicy = rw.c(u5.l, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            xs2 locals = composer.l();
            vc2 materialized = zl0.z(composer, boxModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(os1.V);
            } else {
                composer.p0();
            }
            a14.h(u5.G, composer, boxPolicy);
            a14.h(u5.F, composer, locals);
            a14.h(u5.H, composer, Integer.valueOf(compositeKey));
            a14.f(composer);
            a14.h(u5.E, composer, materialized);
            String dayText = String.valueOf(date.getDayOfMonth());
            i04 style = i04.a(((ja4) composer.j(la4.a)).m, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            l61 weight = !highlighted && !accented ? l61.j : l61.l;
            long textColor;
            if (highlighted) {
                composer.b0(1231115275);
                textColor = ((f70) composer.j(h70.a)).b;
                composer.q(false);
            } else if (accented) {
                composer.b0(1231117385);
                textColor = ((f70) composer.j(h70.a)).a;
                composer.q(false);
            } else if (inMonth) {
                composer.b0(1231119339);
                textColor = ((f70) composer.j(h70.a)).q;
                composer.q(false);
            } else {
                composer.b0(1231121813);
                textColor = y60.b(0.45F, ((f70) composer.j(h70.a)).s);
                composer.q(false);
            }
            qz3.b(dayText, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 24576,
                    114618);
            composer.q(true);
        } else {
            composer.U();
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new DayNumberRestart(date, highlighted, accented, inMonth, size, changed);
        }
    }

    /**
     * Month grid: computes the first shown date and the number of week rows, then hands them,
     * together with the day data, colours, locale and callbacks, to a CalendarGridContent kept by
     * rememberKeyedState under key 506009597.
     */
    public static final void MonthGrid(YearMonth month, LocalDate selectedDate, DayData dayData, DayOfWeek firstDay,
            z81 onDateSelected, vc2 modifier, float height, Composer composer, int changed) {
        composer.d0(944554663);
        // 0x30000 fills the modifier's group, so only the other arguments and height decide
        // whether composer.R runs the body.
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.h(selectedDate) ? 32 : 16)
                | (composer.f(dayData) ? 256 : 128) | (composer.d(firstDay.ordinal()) ? 2048 : 1024)
                | (composer.h(onDateSelected) ? 16384 : 8192) | 0x30000 | (composer.c(height) ? 1048576 : 524288);
        vc2 resultModifier;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            FilterState language = (FilterState) composer.j(LanguageCode.LocalLanguage);
            Locale locale = LanguageCode.localeOf(language);
            float fontScale = ((ro0) composer.j(eb0.h)).m();
            LocalDate firstOfMonth = month.atDay(1);
            // The grid starts on firstDay on or before the first of the month, so leading cells
            // can belong to the previous month.
            LocalDate gridStart = firstOfMonth.with(TemporalAdjusters.previousOrSame(firstDay));
            long lastEpochDay = month.atEndOfMonth().toEpochDay();
            LocalDate firstOfMonthAgain = month.atDay(1);
            LocalDate gridStartAgain = firstOfMonthAgain.with(TemporalAdjusters.previousOrSame(firstDay));
            // Rows are the whole weeks from that start through the last day. A 28-day month
            // starting on firstDay gives 27 / 7 + 1 = 4, while a 31-day month whose first falls
            // six days after firstDay gives (30 + 6) / 7 + 1 = 6; integer division drops the
            // partial week and the + 1 restores it.
            int weekCount = (int) ((lastEpochDay - gridStartAgain.toEpochDay()) / 7L + 1L);
            long gridColor = ((LifeColors) composer.j(LocalDimens.colors)).divider;
            String selectLabel = LanguageCode.localized("Select date", composer);
            sc2 base = sc2.g;
            aa.a(mh3.d(base, 1.0F), null,
                    rememberKeyedState(506009597, new CalendarGridContent(fontScale, height, weekCount, gridColor, firstDay,
                            locale, gridStart, dayData, selectedDate, month, language, selectLabel, onDateSelected), composer),
                    composer, 3072, 6);
            resultModifier = base;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new MonthGridRestart(month, selectedDate, dayData, firstDay, onDateSelected, resultModifier, height,
                    changed);
        }
    }

    public static final zb createFilterPaint() {
        return new zb(new Paint(7));
    }

    public static final void DayDetailsPanel(LocalDate date, List todos, long amount, boolean hasMarker, boolean highlighted,
            boolean accented, boolean inMonth, float height, Composer composer, int changed) {
        composer.d0(1651851149);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.f(todos) ? 32 : 16) | (composer.e(amount) ? 256 : 128)
                | (composer.g(hasMarker) ? 2048 : 1024) | (composer.g(highlighted) ? 16384 : 8192)
                | (composer.g(accented) ? 131072 : 65536) | (composer.g(inMonth) ? 1048576 : 524288)
                | (composer.c(height) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            float fontScale = ((ro0) composer.j(eb0.h)).m();
            if (fontScale < 1.0F) {
                fontScale = 1.0F;
            }
            // Both sizes follow the clamped font scale; at 1.3 the header gets 31.2 and each chip
            // 24.7.
            float dayHeight = 24.0F * fontScale;
            float chipHeight = 19.0F * fontScale;
            vc2 columnModifier = hn1.I(mh3.c, 6.0F);
            uk topArrangement = cq4.c;
            pu startAlignment = u5.t;
            s70 columnPolicy = q70.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            xs2 locals = composer.l();
            vc2 materialized = zl0.z(composer, columnModifier);
            composer.f0();
            boolean inserting = composer.inserting;
            ah0 nodeFactory = os1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            l90 setMeasurePolicy = u5.G;
            a14.h(setMeasurePolicy, composer, columnPolicy);
            l90 setLocals = u5.F;
            a14.h(setLocals, composer, locals);
            l90 setCompositeKey = u5.H;
            a14.h(setCompositeKey, composer, Integer.valueOf(compositeKey));
            a14.f(composer);
            l90 setModifier = u5.E;
            a14.h(setModifier, composer, materialized);
            qu centerVertically = u5.r;
            sc2 base = sc2.g;
            vc2 headerModifier = mh3.e(base, dayHeight);
            j63 headerPolicy = i63.a(cq4.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKeyHash);
            xs2 headerLocals = composer.l();
            vc2 headerMaterialized = zl0.z(composer, headerModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a14.h(setMeasurePolicy, composer, headerPolicy);
            a14.h(setLocals, composer, headerLocals);
            sn2.u(headerKey, composer, setCompositeKey, composer);
            a14.h(setModifier, composer, headerMaterialized);
            int shifted = dirty >> 9;
            DayNumber(date, highlighted, accented, inMonth, dayHeight, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            if (hasMarker) {
                composer.b0(304270073);
                co0.b(y60.b(inMonth ? 0.9F : 0.4F, ((f70) composer.j(h70.a)).s), hn1.M(base, 5.0F, 0.0F, 0.0F, 0.0F, 14),
                        5.0F, composer, 432, 0);
            } else {
                composer.b0(842566447);
            }
            composer.q(false);
            li0.l(composer, new ju1(1.0F, true));
            if (amount != 0L) {
                composer.b0(304276424);
                formatAmount(amount, inMonth, composer, dirty >> 6 & 0xe | dirty >> 15 & 0x70);
            } else {
                composer.b0(842654735);
            }
            composer.q(false);
            composer.q(true);
            // Number of chips that fit below the header.
            int chipCapacity = (int) ((height - 12.0F - dayHeight - 3.0F + 2.0F) / (chipHeight + 2.0F));
            // n chips with a gap of 2 after every chip but the last need n * chipHeight + (n - 1)
            // * 2, and solving that against the height left after 12, the header and 3 gives the
            // formula above. Height 120 at scale 1 gives (120 - 12 - 24 - 3 + 2) / 21 = 83 / 21,
            // truncated to 3; height 10 gives -27 / 21, truncated to -1 and raised to 0 here.
            if (chipCapacity < 0) {
                chipCapacity = 0;
            }
            vc2 chipsModifier = hn1.M(base, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            s70 chipsPolicy = q70.a(new wk(2.0F, true, new sk((byte) 2)), startAlignment, composer, 6);
            int chipsKey = Long.hashCode(composer.compoundKeyHash);
            xs2 chipsLocals = composer.l();
            vc2 chipsMaterialized = zl0.z(composer, chipsModifier);
            composer.f0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a14.h(setMeasurePolicy, composer, chipsPolicy);
            a14.h(setLocals, composer, chipsLocals);
            sn2.u(chipsKey, composer, setCompositeKey, composer);
            a14.h(setModifier, composer, chipsMaterialized);
            List visibleTodos;
            if (todos.size() > chipCapacity) {
                int limit = chipCapacity - 1;
                visibleTodos = s60.B0(todos, limit < 0 ? 0 : limit);
            } else {
                visibleTodos = todos;
            }
            composer.b0(-530666516);
            Iterator iterator = visibleTodos.iterator();
            while (iterator.hasNext()) {
                TodoChip((TodoEntity) iterator.next(), !inMonth, chipHeight, composer, 0);
            }
            composer.q(false);
            if (todos.size() > visibleTodos.size() && chipCapacity > 0) {
                composer.b0(729361167);
                // zl0.A formats the left-out count with the language read from
                // LanguageCode.LocalLanguage.
                String moreText = zl0.A(todos.size() - visibleTodos.size(), (FilterState) composer.j(LanguageCode.LocalLanguage));
                i04 moreStyle = ((ja4) composer.j(la4.a)).o;
                long moreColor = ((f70) composer.j(h70.a)).s;
                qz3.b(moreText, hn1.M(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), moreColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, moreStyle, composer, 48, 24576, 114680);
                composer.q(false);
            } else {
                composer.b0(729699873);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new DayDetailsPanelRestart(date, todos, amount, hasMarker, highlighted, accented, inMonth, height,
                    changed);
        }
    }

    /**
     * Segmented mode switch: one tab per ViewMode, in ENTRIES order, inside a background of f70.G,
     * with the selected tab's colour animated between f70.D and y60.f through eh3.a.
     */
    public static final void ViewModeSelector(ViewMode selectedMode, z81 onModeSelected, vc2 modifier, Composer composer, int changed) {
        l90 setModifier = u5.E;
        l90 setCompositeKey = u5.H;
        l90 setLocals = u5.F;
        l90 setMeasurePolicy = u5.G;
        qg1 rectangle = in1.f0;
        composer.d0(2090722758);
        int dirty = changed | (composer.d(selectedMode.ordinal()) ? 4 : 2) | (composer.h(onModeSelected) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            vc2 rowModifier = hn1.I(aa.m(fw.s(modifier, z53.a(12.0F)), ((f70) composer.j(h70.a)).G, rectangle), 3.0F);
            j63 rowPolicy = i63.a(new wk(2.0F, true, new sk((byte) 2)), u5.q, composer, 6);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            xs2 locals = composer.l();
            vc2 materialized = zl0.z(composer, rowModifier);
            composer.f0();
            boolean inserting = composer.inserting;
            ah0 nodeFactory = os1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a14.h(setMeasurePolicy, composer, rowPolicy);
            a14.h(setLocals, composer, locals);
            a14.h(setCompositeKey, composer, compositeKey);
            a14.f(composer);
            a14.h(setModifier, composer, materialized);
            composer.b0(1539713064);
            kotlin.enums.EnumEntries entries = ViewMode.ENTRIES;
            b0 entryIterator = new b0(entries, (byte) 0);
            while (entryIterator.hasNext()) {
                ViewMode mode = (ViewMode) entryIterator.next();
                boolean isSelected = mode == selectedMode;
                long targetColor;
                if (isSelected) {
                    composer.b0(-1174530855);
                    targetColor = ((f70) composer.j(h70.a)).D;
                    composer.q(false);
                } else {
                    composer.b0(-1174530057);
                    composer.q(false);
                    targetColor = y60.f;
                }
                jn3 animatedColor = eh3.a(targetColor, zl0.R(150, 6, null), "view", composer, 432, 8);
                vc2 tabBase = aa.m(fw.s(new ju1(1.0F, true), z53.a(9.0F)), ((y60) animatedColor.getValue()).a, rectangle);
                h53 role = new h53(3);
                // The single | makes composer.d(mode.ordinal()) run on every pass even when the
                // callback test is already true; the d2 click lambda is rebuilt only when either
                // test is true or the slot is empty.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(mode.ordinal());
                Object onClick = composer.M();
                if (clickChanged || onClick == ja0.a) {
                    onClick = new d2(onModeSelected, mode, (byte) 22);
                    composer.m0(onClick);
                }
                // Tab modifiers are built per mode inside the loop, so each tab has its own click
                // lambda, its own animated colour and its own selected state.
                vc2 tabModifier = hn1.J(mh3.b(cq4.x(tabBase, isSelected, false, role, (Function0) onClick, 10), 0.0F, 40.0F, 1),
                        4.0F, 7.0F);
                ka2 tabPolicy = rw.c(u5.l, false);
                int tabKey = Long.hashCode(composer.compoundKeyHash);
                xs2 tabLocals = composer.l();
                vc2 tabMaterialized = zl0.z(composer, tabModifier);
                composer.f0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a14.h(setMeasurePolicy, composer, tabPolicy);
                a14.h(setLocals, composer, tabLocals);
                a14.h(setCompositeKey, composer, tabKey);
                a14.f(composer);
                a14.h(setModifier, composer, tabMaterialized);
                String label = LanguageCode.localized(mode.label, composer);
                i04 labelStyle = ((ja4) composer.j(la4.a)).m;
                long labelColor;
                if (isSelected) {
                    composer.b0(762612463);
                    labelColor = ((f70) composer.j(h70.a)).q;
                } else {
                    composer.b0(762613782);
                    labelColor = ((f70) composer.j(h70.a)).s;
                }
                composer.q(false);
                qz3.b(label, null, labelColor, 0L, null, null, 0L, null, new sw3(3), 0L, 2, false, 1, 0, labelStyle, composer,
                        0, 24960, 109562);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewModeSelectorRestart(selectedMode, onModeSelected, modifier, changed);
        }
    }

    public static final void WeekView(LocalDate weekStart, LocalDate selectedDate, DayData dayData, z81 onDateSelected,
            vc2 modifier, Composer composer, int changed) {
        l90 setModifier = u5.E;
        l90 setCompositeKey = u5.H;
        l90 setLocals = u5.F;
        l90 setMeasurePolicy = u5.G;
        qu centerVertically = u5.r;
        tk startArrangement = cq4.a;
        qu topAlignment = u5.q;
        pu startAlignment = u5.t;
        uk topArrangement = cq4.c;
        Integer zero = 0;
        DayIndex index = dayData.index;
        composer.d0(-951957352);
        // 0x6000 fills the modifier's group, so bit 13 is always set, as in 9362, and the 0x2493
        // test depends only on bit 0 and the groups of weekStart, selectedDate, dayData and
        // onDateSelected.
        int dirty = changed | (composer.h(weekStart) ? 4 : 2) | (composer.h(selectedDate) ? 32 : 16)
                | (composer.f(dayData) ? 256 : 128) | (composer.h(onDateSelected) ? 2048 : 1024) | 0x6000;
        vc2 resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            FilterState language = (FilterState) composer.j(LanguageCode.LocalLanguage);
            Locale locale = LanguageCode.localeOf(language);
            float fontScale = ((ro0) composer.j(eb0.h)).m();
            if (fontScale < 1.0F) {
                fontScale = 1.0F;
            }
            String selectLabel = LanguageCode.localized("Select date", composer);
            sc2 base = sc2.g;
            vc2 columnModifier = mh3.d(base, 1.0F);
            s70 columnPolicy = q70.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            xs2 locals = composer.l();
            vc2 materialized = zl0.z(composer, columnModifier);
            composer.f0();
            boolean inserting = composer.inserting;
            ah0 nodeFactory = os1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            a14.h(setMeasurePolicy, composer, columnPolicy);
            a14.h(setLocals, composer, locals);
            sn2.u(compositeKey, composer, setCompositeKey, composer);
            a14.h(setModifier, composer, materialized);
            composer.b0(-1519369034);
            for (int dayOffset = 0; dayOffset < 7; dayOffset++) {
                LocalDate day = weekStart.plusDays(dayOffset);
                long epochDay = day.toEpochDay();
                List todos = (List) index.todosByDay.get(epochDay);
                if (todos == null) {
                    todos = EmptyList.INSTANCE;
                }
                long total = index.totalFor(epochDay);
                boolean isSelected = day.equals(selectedDate);
                boolean isToday = day.equals(dayData.today);
                // Every row after the first is preceded by a co0.p call, and both branches balance
                // their groups.
                if (dayOffset > 0) {
                    composer.b0(1207379606);
                    co0.p(null, 0.0F, composer, 48, 1);
                } else {
                    composer.b0(-1225914812);
                }
                composer.q(false);
                vc2 rowBase = fw.s(hn1.K(mh3.d(base, 1.0F), 0.0F, 2.0F, 1), ((qf3) composer.j(rf3.a)).c);
                long rowBackground;
                if (isSelected) {
                    composer.b0(1207387528);
                    rowBackground = ((LifeColors) composer.j(LocalDimens.colors)).accentSoft;
                    composer.q(false);
                } else {
                    composer.b0(1207388233);
                    composer.q(false);
                    rowBackground = y60.f;
                }
                vc2 rowModifier = aa.m(rowBase, rowBackground, in1.f0);
                h53 role = new h53(0);
                // (dirty & 0x1c00) == 2048 holds when onDateSelected's group carries 4, which is
                // 2048 at that shift; joined by a single |, composer.h(day) always runs too, and
                // e10 is rebuilt when either is true or the slot is empty.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(day);
                Object onClick = composer.M();
                p6 emptySlot = ja0.a;
                if (clickChanged || onClick == emptySlot) {
                    onClick = new e10((byte) 0, onDateSelected, day);
                    composer.m0(onClick);
                }
                // The click label is the localized "Select date" read once before the loop, and
                // the f10 semantics lambda is cached and rebuilt when composer.g(isSelected)
                // returns true.
                vc2 clickableRow = aa.v(rowModifier, false, selectLabel, role, (Function0) onClick, 9);
                boolean selectionChanged = composer.g(isSelected);
                Object semantics = composer.M();
                if (selectionChanged || semantics == emptySlot) {
                    semantics = new f10((byte) 0, isSelected);
                    composer.m0(semantics);
                }
                vc2 rowContentModifier = hn1.J(mh3.g(yb3.b(clickableRow, false, (z81) semantics), 60.0F, 0.0F, 2), 8.0F, 8.0F);
                j63 rowPolicy = i63.a(startArrangement, topAlignment, composer, 48);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                xs2 rowLocals = composer.l();
                vc2 rowMaterialized = zl0.z(composer, rowContentModifier);
                composer.f0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a14.h(setMeasurePolicy, composer, rowPolicy);
                a14.h(setLocals, composer, rowLocals);
                sn2.u(rowKey, composer, setCompositeKey, composer);
                a14.h(setModifier, composer, rowMaterialized);
                // The day column's size argument of 44 is multiplied by the clamped font scale,
                // like the 26 passed to DayNumber below.
                vc2 dayColumnModifier = mh3.o(base, 44.0F * fontScale);
                s70 dayColumnPolicy = q70.a(topArrangement, u5.u, composer, 48);
                int dayColumnKey = Long.hashCode(composer.compoundKeyHash);
                xs2 dayColumnLocals = composer.l();
                vc2 dayColumnMaterialized = zl0.z(composer, dayColumnModifier);
                composer.f0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a14.h(setMeasurePolicy, composer, dayColumnPolicy);
                a14.h(setLocals, composer, dayColumnLocals);
                sn2.u(dayColumnKey, composer, setCompositeKey, composer);
                a14.h(setModifier, composer, dayColumnMaterialized);
                String dayName = day.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
                yu0 typography = la4.a;
                i04 dayNameStyle = ((ja4) composer.j(typography)).n;
                long dayNameColor;
                yu0 colors;
                if (isToday) {
                    composer.b0(-1269068725);
                    colors = h70.a;
                    dayNameColor = ((f70) composer.j(colors)).a;
                } else {
                    composer.b0(-1269067468);
                    colors = h70.a;
                    dayNameColor = ((f70) composer.j(colors)).s;
                }
                composer.q(false);
                qz3.b(dayName, null, dayNameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, dayNameStyle, composer,
                        0, 24576, 114682);
                // The number is highlighted for today and accented when selected; inMonth is
                // always true because week rows have no out-of-month state.
                DayNumber(day, isToday, isSelected, true, 26.0F * fontScale, composer, 3072);
                composer.q(true);
                if (!(1.0F > 0.0)) {
                    jk1.a("invalid weight; must be greater than zero");
                }
                vc2 todoColumnModifier = hn1.M(new ju1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 2.0F,
                        0.0F, 0.0F, 12);
                s70 todoColumnPolicy = q70.a(new wk(4.0F, true, new sk((byte) 2)), startAlignment, composer, 0);
                int todoColumnKey = Long.hashCode(composer.compoundKeyHash);
                xs2 todoColumnLocals = composer.l();
                vc2 todoColumnMaterialized = zl0.z(composer, todoColumnModifier);
                composer.f0();
                if (composer.inserting) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                a14.h(setMeasurePolicy, composer, todoColumnPolicy);
                a14.h(setLocals, composer, todoColumnLocals);
                sn2.u(todoColumnKey, composer, setCompositeKey, composer);
                a14.h(setModifier, composer, todoColumnMaterialized);
                d90 totalLabel;
                // The total label is built only for a non-zero total, as a g10 lambda kept by
                // rememberKeyedState; null here means the row shows no total at all.
                if (total != 0L) {
                    composer.b0(-1174809076);
                    totalLabel = rememberKeyedState(1582827360, new g10(total, (byte) 0), composer);
                    composer.q(false);
                } else {
                    composer.b0(-1174669855);
                    composer.q(false);
                    totalLabel = null;
                }
                if (todos.isEmpty()) {
                    composer.b0(-1174559960);
                    vc2 emptyRowModifier = hn1.M(mh3.d(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    j63 emptyRowPolicy = i63.a(startArrangement, centerVertically, composer, 48);
                    int emptyRowKey = Long.hashCode(composer.compoundKeyHash);
                    xs2 emptyRowLocals = composer.l();
                    vc2 emptyRowMaterialized = zl0.z(composer, emptyRowModifier);
                    composer.f0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a14.h(setMeasurePolicy, composer, emptyRowPolicy);
                    a14.h(setLocals, composer, emptyRowLocals);
                    sn2.u(emptyRowKey, composer, setCompositeKey, composer);
                    a14.h(setModifier, composer, emptyRowMaterialized);
                    String emptyText = LanguageCode.localized("No todos", composer);
                    i04 emptyStyle = ((ja4) composer.j(typography)).k;
                    long emptyColor = y60.b(0.6F, ((f70) composer.j(colors)).s);
                    if (!(1.0F > 0.0)) {
                        jk1.a("invalid weight; must be greater than zero");
                    }
                    qz3.b(emptyText, new ju1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), emptyColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131064);
                    if (totalLabel == null) {
                        composer.b0(1726527051);
                        composer.q(false);
                    } else {
                        composer.b0(1164073078);
                        totalLabel.g(composer, zero);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1173993931);
                    composer.q(false);
                }
                boolean largeText = fontScale >= 1.3F && !todos.isEmpty();
                List visibleTodos;
                if (todos.size() > 5) {
                    visibleTodos = s60.B0(todos, 4);
                } else {
                    visibleTodos = todos;
                }
                composer.b0(1070517477);
                Iterator iterator = visibleTodos.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextPosition = position + 1;
                    if (position < 0) {
                        aa.W();
                        throw null;
                    }
                    TodoEntity todo = (TodoEntity) item;
                    if (position == 0 && totalLabel != null && !largeText) {
                        composer.b0(-775388993);
                        vc2 firstRowModifier = mh3.d(base, 1.0F);
                        j63 firstRowPolicy = i63.a(startArrangement, centerVertically, composer, 48);
                        int firstRowKey = Long.hashCode(composer.compoundKeyHash);
                        xs2 firstRowLocals = composer.l();
                        vc2 firstRowMaterialized = zl0.z(composer, firstRowModifier);
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a14.h(setMeasurePolicy, composer, firstRowPolicy);
                        a14.h(setLocals, composer, firstRowLocals);
                        sn2.u(firstRowKey, composer, setCompositeKey, composer);
                        a14.h(setModifier, composer, firstRowMaterialized);
                        ju1 weightModifier = new ju1(1.0F, true);
                        ka2 todoBoxPolicy = rw.c(u5.h, false);
                        int todoBoxKey = Long.hashCode(composer.compoundKeyHash);
                        xs2 todoBoxLocals = composer.l();
                        vc2 todoBoxMaterialized = zl0.z(composer, weightModifier);
                        composer.f0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        a14.h(setMeasurePolicy, composer, todoBoxPolicy);
                        a14.h(setLocals, composer, todoBoxLocals);
                        sn2.u(todoBoxKey, composer, setCompositeKey, composer);
                        a14.h(setModifier, composer, todoBoxMaterialized);
                        TodoRow(todo, dayData, composer, 0x40 | dirty >> 3 & 0x70);
                        composer.q(true);
                        totalLabel.g(composer, zero);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-775099949);
                        TodoRow(todo, dayData, composer, 0x40 | dirty >> 3 & 0x70);
                        composer.q(false);
                    }
                    position = nextPosition;
                }
                composer.q(false);
                if (largeText && totalLabel != null) {
                    composer.b0(-1173154606);
                    vc2 totalRowModifier = mh3.d(base, 1.0F);
                    j63 totalRowPolicy = i63.a(cq4.b, topAlignment, composer, 6);
                    int totalRowKey = Long.hashCode(composer.compoundKeyHash);
                    xs2 totalRowLocals = composer.l();
                    vc2 totalRowMaterialized = zl0.z(composer, totalRowModifier);
                    composer.f0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    a14.h(setMeasurePolicy, composer, totalRowPolicy);
                    a14.h(setLocals, composer, totalRowLocals);
                    sn2.u(totalRowKey, composer, setCompositeKey, composer);
                    a14.h(setModifier, composer, totalRowMaterialized);
                    totalLabel.g(composer, zero);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1173028715);
                    composer.q(false);
                }
                if (todos.size() > visibleTodos.size()) {
                    composer.b0(-1172943062);
                    String moreText = zl0.A(todos.size() - visibleTodos.size(), language);
                    i04 moreStyle = ((ja4) composer.j(la4.a)).n;
                    long moreColor = ((f70) composer.j(h70.a)).s;
                    qz3.b(moreText, hn1.M(base, 14.0F, 0.0F, 0.0F, 0.0F, 14), moreColor, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, moreStyle, composer, 48, 0, 131064);
                    composer.q(false);
                } else {
                    composer.b0(-1172603147);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            resultModifier = base;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new np(weekStart, selectedDate, dayData, onDateSelected, resultModifier, changed, (byte) 1);
        }
    }

    public static final void TodoRow(TodoEntity todo, DayData dayData, Composer composer, int changed) {
        composer.d0(663393049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(todo) : composer.h(todo)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(dayData) : composer.h(dayData)) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean completed = todo.completedAt != null;
            qu centerVertically = u5.r;
            j63 rowPolicy = i63.a(cq4.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            xs2 locals = composer.l();
            sc2 base = sc2.g;
            vc2 materialized = zl0.z(composer, base);
            composer.f0();
            if (composer.inserting) {
                composer.k(os1.V);
            } else {
                composer.p0();
            }
            a14.h(u5.G, composer, rowPolicy);
            a14.h(u5.F, composer, locals);
            a14.h(u5.H, composer, Integer.valueOf(compositeKey));
            a14.f(composer);
            a14.h(u5.E, composer, materialized);
            // The dot passes dimmed false, so only completion changes its alpha.
            co0.b(resolveTintColor(todo, false, composer), null, 6.0F, composer, 384, 2);
            String label = todo.title;
            if (ho3.t0(label)) {
                label = todo.description;
            }
            yu0 typography = la4.a;
            i04 labelStyle = ((ja4) composer.j(typography)).k;
            long labelColor;
            yu0 colors;
            if (completed) {
                composer.b0(1895317487);
                colors = h70.a;
                labelColor = y60.b(0.7F, ((f70) composer.j(colors)).s);
            } else {
                composer.b0(1895319078);
                colors = h70.a;
                labelColor = ((f70) composer.j(colors)).q;
            }
            composer.q(false);
            px3 decoration = completed ? px3.d : null;
            qz3.b(label, hn1.M(new ju1(1.0F, false), 8.0F, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L, null, null, 0L, decoration,
                    null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110072);
            Number dueMinute = todo.deadlineMinute;
            if (dueMinute == null) {
                composer.b0(-1374357186);
                composer.q(false);
            } else {
                composer.b0(-1374357185);
                // TimeFormatter.format receives the minute, both the settings' and dayData's
                // timeFormat, and the locale of the current language.
                String timeText = TimeFormatter.format(dueMinute.intValue(), dayData.settings.timeFormat, dayData.timeFormat,
                        LanguageCode.localeOf((FilterState) composer.j(LanguageCode.LocalLanguage)));
                i04 timeStyle = ((ja4) composer.j(typography)).n;
                long timeColor = ((f70) composer.j(colors)).s;
                qz3.b(timeText, hn1.M(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), timeColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, timeStyle, composer, 0, 24576, 114680);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        p03 scope = composer.t();
        if (scope != null) {
            scope.d = new s00((byte) 0, changed, todo, dayData);
        }
    }

    /**
     * Only the bottom side can be non-zero, and bit 3 of mask (8) forces it to 0: paddingOf(16, 0)
     * gives bottom 16, while paddingOf(16, 8) gives all zeros.
     */
    public static v11 paddingOf(int value, int mask) {
        int bottom = (mask & 8) != 0 ? 0 : value;
        return new v11(0, 0, 0, bottom);
    }

    /**
     * Translates widget modifiers onto RemoteViews. One pass of modifiers.a with an nk visitor
     * fills the reference holders, and the code then applies size, click action, corner radius,
     * padding, content description and visibility in that order; visibilityRef starts at Visible,
     * so a chain with no visibility element leaves the view visible.
     */
    public static final void applyRemoteViews(v84 translationContext, RemoteViews views, oc1 modifiers, ComposeViewRef viewDef) {
        Context context = translationContext.a;
        m13 widthRef = new m13();
        m13 heightRef = new m13();
        m13 paddingRef = new m13();
        m13 cornerRadiusRef = new m13();
        m13 visibilityRef = new m13();
        visibilityRef.g = lj4.Visible;
        m13 actionRef = new m13();
        m13 extraRef = new m13();
        m13 unsupportedRef = new m13();
        m13 semanticsRef = new m13();
        modifiers.a(new nk(actionRef, widthRef, heightRef, context, views, viewDef, paddingRef, visibilityRef, cornerRadiusRef,
                translationContext, unsupportedRef, extraRef, semanticsRef), Unit.INSTANCE);
        kk4 width = (kk4) widthRef.g;
        wf1 height = (wf1) heightRef.g;
        Map sizeMapping = eu1.a;
        int complexViewId = viewDef.b;
        int mainViewId = viewDef.a;
        int visibility = 0;
        // When viewDef.b is -1, width and height go straight onto the main view through applyWidth
        // and applyHeight. Otherwise the sizes go through a size stub, and on SDK 31 and above the
        // method stops after sk.p, skipping the click, padding and other steps below.
        if (complexViewId == -1) {
            if (width != null) {
                applyWidth(views, width, mainViewId);
            }
            if (height != null) {
                applyHeight(views, height, mainViewId);
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                sk.p("There is currently no valid use case where a complex view is used on Android S");
                return;
            }
            oq0 widthDimension;
            if (width != null) {
                widthDimension = width.a;
            } else {
                widthDimension = null;
            }
            oq0 heightDimension;
            if (height != null) {
                heightDimension = height.a;
            } else {
                heightDimension = null;
            }
            // The stub is inflated only when at least one dimension is a fixed kq0 size, and its
            // layout depends on which sides are mq0 or lq0: both gives size_match_match, width
            // only gives size_match_wrap, height only gives size_wrap_match, and neither gives
            // size_wrap_wrap.
            if (isComplexLayout(widthDimension) || isComplexLayout(heightDimension)) {
                boolean matchWidth = widthDimension instanceof mq0 || widthDimension instanceof lq0;
                boolean matchHeight = heightDimension instanceof mq0 || heightDimension instanceof lq0;
                int sizeViewId = s54.p(views, translationContext, R.id.sizeViewStub,
                        matchWidth && matchHeight ? R.layout.size_match_match
                        : matchWidth ? R.layout.size_match_wrap
                        : matchHeight ? R.layout.size_wrap_match : R.layout.size_wrap_wrap, null);
                boolean fixedWidth = widthDimension instanceof kq0;
                nq0 wrapSize = nq0.a;
                mq0 expandSize = mq0.a;
                lq0 fillSize = lq0.a;
                if (fixedWidth) {
                    // Fixed sizes are converted with TypedValue.applyDimension and unit 1
                    // (TypedValue.COMPLEX_UNIT_DIP) and truncated to int, so 40 at density 2.75
                    // gives 110 pixels. A dimension outside the four known kinds goes through
                    // vh1.d() and ends the method.
                    views.setInt(sizeViewId, "setWidth",
                            (int) TypedValue.applyDimension(1, ((kq0) widthDimension).a, context.getResources().getDisplayMetrics()));
                } else if (!in1.i(widthDimension, fillSize) && !in1.i(widthDimension, expandSize)
                        && !in1.i(widthDimension, wrapSize) && widthDimension != null) {
                    vh1.d();
                    return;
                }
                if (heightDimension instanceof kq0) {
                    views.setInt(sizeViewId, "setHeight",
                            (int) TypedValue.applyDimension(1, ((kq0) heightDimension).a, context.getResources().getDisplayMetrics()));
                } else if (!in1.i(heightDimension, fillSize) && !in1.i(heightDimension, expandSize)
                        && !in1.i(heightDimension, wrapSize) && heightDimension != null) {
                    vh1.d();
                    return;
                }
            }
        }
        // The click goes to translationContext.m when it is set and to the main view otherwise, as
        // a fill-in intent when translationContext.f is true and a pending intent when it is
        // false. A failure to build either is logged, and the remaining modifiers are still
        // applied.
        ActionModifier actionModifier = (ActionModifier) actionRef.g;
        if (actionModifier != null) {
            ClickAction action = actionModifier.action;
            Integer actionTargetId = translationContext.m;
            int targetId;
            if (actionTargetId != null) {
                targetId = actionTargetId;
            } else {
                targetId = mainViewId;
            }
            try {
                if (translationContext.f) {
                    views.setOnClickFillInIntent(targetId, x54.L(action, translationContext, targetId, new a1((byte) 24)));
                } else {
                    views.setOnClickPendingIntent(targetId, x54.N(action, translationContext, targetId, new a1((byte) 24)));
                }
            } catch (Throwable e) {
                Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e);
            }
        }
        oq0 cornerRadius = (oq0) cornerRadiusRef.g;
        if (cornerRadius != null) {
            // Corner radius is applied only from SDK 31; earlier SDKs only log a warning.
            if (Build.VERSION.SDK_INT >= 31) {
                mk.a(views, mainViewId, cornerRadius);
            } else {
                Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.");
            }
        }
        PaddingModifier padding = (PaddingModifier) paddingRef.g;
        if (padding != null) {
            Resources resources = context.getResources();
            PaddingValue left = padding.left;
            float leftDp = left.dp;
            PaddingValue start = padding.start;
            float startDp = start.dp;
            PaddingValue top = padding.top;
            float topDp = top.dp;
            PaddingValue right = padding.right;
            float rightDp = right.dp;
            PaddingValue end = padding.end;
            float endDp = end.dp;
            PaddingValue bottom = padding.bottom;
            float bottomDp = bottom.dp;
            // Start and end resolve against the layout direction: left adds end in RTL and start
            // in LTR, and right does the opposite. With left 4, start 8, end 2 and right 0, LTR
            // gives left 12 and right 2 and RTL gives left 6 and right 8; each value is then
            // converted from dp to pixels and truncated.
            boolean rtl = translationContext.c;
            float paddingLeft = leftDp + (rtl ? endDp : startDp);
            float paddingRight = rightDp + (!rtl ? endDp : startDp);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            views.setViewPadding(viewDef.a, (int) TypedValue.applyDimension(1, paddingLeft, displayMetrics),
                    (int) TypedValue.applyDimension(1, topDp, displayMetrics),
                    (int) TypedValue.applyDimension(1, paddingRight, displayMetrics),
                    (int) TypedValue.applyDimension(1, bottomDp, displayMetrics));
        }
        // The description and visibility are set only when no unsupported modifier was recorded;
        // otherwise the method ends with sk.m().
        if (unsupportedRef.g == null) {
            mx0 extraModifier = (mx0) extraRef.g;
            wb3 semantics = (wb3) semanticsRef.g;
            if (semantics != null) {
                ub3 configuration = semantics.a;
                ci2 descriptionKey = fw.n;
                Object value = configuration.a.get(descriptionKey);
                List descriptions = (List) (value == null ? null : value);
                if (descriptions != null) {
                    // s60.p0 joins every entry of the semantics description list into a single
                    // content description.
                    views.setContentDescription(mainViewId, s60.p0(descriptions, null, null, null, null, 63));
                }
            }
            // Ordinal 0 keeps visibility 0, ordinal 1 maps to 4 and ordinal 2 to 8, the
            // View.VISIBLE, View.INVISIBLE and View.GONE values; any other ordinal goes through
            // vh1.d(), and the view's visibility is not set.
            int ordinal = ((lj4) visibilityRef.g).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        vh1.d();
                        return;
                    }
                    visibility = 8;
                } else {
                    visibility = 4;
                }
            }
            views.setViewVisibility(mainViewId, visibility);
            return;
        }
        sk.m();
    }

    /**
     * Below SDK 31 only wrap, mq0 and fill are allowed, other heights go to sk.q with a message,
     * and even the allowed values make no call here. On SDK 31 and 32, wrap and fill are skipped
     * while other heights go to mk.b, and from SDK 33 every height goes to mk.b; for example, a
     * fixed kq0 height reaches mk.b on SDK 32 and the message on SDK 30.
     */
    public static final void applyHeight(RemoteViews views, wf1 heightModifier, int viewId) {
        oq0 height = heightModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        lq0 fillSize = lq0.a;
        nq0 wrapSize = nq0.a;
        if (sdk < 31) {
            List supported = aa.M(new oq0[]{wrapSize, mq0.a, fillSize});
            Map sizeMapping = eu1.a;
            if (!supported.contains(height)) {
                sk.q(height, " requires a complex layout before API 31", "Using a height of ");
                return;
            }
        } else if (sdk >= 33 || !aa.M(new oq0[]{wrapSize, fillSize}).contains(height)) {
            mk.b(views, viewId, height);
            return;
        }
    }

    /**
     * Follows the same SDK rules as applyHeight, for width values and mk.c.
     */
    public static final void applyWidth(RemoteViews views, kk4 widthModifier, int viewId) {
        oq0 width = widthModifier.a;
        int sdk = Build.VERSION.SDK_INT;
        lq0 fillSize = lq0.a;
        nq0 wrapSize = nq0.a;
        if (sdk < 31) {
            List supported = aa.M(new oq0[]{wrapSize, mq0.a, fillSize});
            Map sizeMapping = eu1.a;
            if (!supported.contains(width)) {
                sk.q(width, " requires a complex layout before API 31", "Using a width of ");
                return;
            }
        } else if (sdk >= 33 || !aa.M(new oq0[]{wrapSize, fillSize}).contains(width)) {
            mk.c(views, viewId, width);
            return;
        }
    }

    /**
     * A Kotlin read-only map (KMappedMarker without KMutableMap) is rejected through
     * throwClassCast before any cast. Any other value is cast to Map, and a ClassCastException is
     * passed through in1.L with this class's name and rethrown; null passes and returns null.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwClassCast(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            in1.L(e, TaskLedgerUtils.class.getName());
            throw e;
        }
    }

    /**
     * Replaces record's list only when its modification count d still equals expectedModification,
     * then raises d by one, and e by one as well for structural changes. Example: mutateState
     * reads d = 5; if another writer has since made it 6, this returns false and changes nothing.
     */
    public static final boolean compareAndSetSnapshot(pn3 record, int expectedModification, l0 list, boolean structural) {
        boolean updated;
        synchronized (snapshotLock) {
            int modification = record.d;
            if (modification == expectedModification) {
                record.c = list;
                updated = true;
                if (structural) {
                    record.e++;
                }
                record.d = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * null passes; any other value must be a function whose arity, as isViewType computes it,
     * equals arity, or throwClassCast names the kotlin.jvm.functions.Function type for that arity.
     */
    public static void checkFunctionType(int arity, Object value) {
        if (value != null && !isViewType(arity, value)) {
            throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Builds the message from the value's class name (or "null"), " cannot be cast to " and
     * targetType, passes the exception through in1.L with this class's name, and throws it. The
     * last statement is a throw, so the method never returns normally, and the throw null after
     * each call to it is never reached.
     */
    public static void throwClassCast(Object value, String targetType) {
        String message = sn2.n(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        in1.L(exception, TaskLedgerUtils.class.getName());
        throw exception;
    }

    // Shifts the value into a 3-bit slot selected by the index.
    public static final int computeSlot(int value, int slot) {
        // The shift is (slot % 10) * 3 + 1, since * and % bind tighter than +, and + tighter than
        // <<. Slot 2 shifts by 7, so computeSlot(1, 2) is 128, and slot 12 wraps around to the
        // same shift as slot 2.
        return value << slot % 10 * 3 + 1;
    }

    /**
     * Under cacheLock, cancels by tag and id every active notification of this app that passes the
     * xx1 filter. The delivered flags in preferences stay as they are, so deliverReminder later
     * returns ALREADY_DELIVERED for those keys.
     */
    public static void cancelAllReminders(Context context) {
        synchronized (cacheLock) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            // An empty array is replaced by the shared empty sequence, so no list wrapper is
            // created when nothing is showing.
            Sequence notifications = activeNotifications.length == 0 ? EmptySequenceHolder.INSTANCE : new IterableSequence(Arrays.asList(activeNotifications), (byte) 0);
            xx1 reminderFilter = new xx1((byte) 29);
            FilteringSequence reminders = new FilteringSequence(notifications, true, reminderFilter);
            FilteringIterator iterator = new FilteringIterator(reminders);
            while (iterator.hasNext()) {
                StatusBarNotification notification = (StatusBarNotification) iterator.next();
                notificationManager.cancel(notification.getTag(), notification.getId());
            }
        }
    }

    /**
     * Keeps only the reminders for keys: active reminder notifications whose tags are not among
     * the expected tags are cancelled, and delivered flags for keys outside the set are removed
     * from preferences. Both steps run under cacheLock, so they cannot interleave with
     * deliverReminder.
     */
    public static void syncReminders(Context context, Set keys) {
        synchronized (cacheLock) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // Tags are rebuilt in the same prefix-plus-key.key() form deliverReminder posts with,
            // while the preference keys below use key.key() alone.
            Collection activeTags = new LinkedHashSet<>();
            for (ReminderDeliveryKey key : (Iterable<ReminderDeliveryKey>) keys) {
                activeTags.add("taskledger_reminder|".concat(key.key()));
            }
            StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();
            int length = activeNotifications.length;
            int index = 0;
            Sequence notifications = length == 0 ? EmptySequenceHolder.INSTANCE : new IterableSequence(Arrays.asList(activeNotifications), (byte) 0);
            ik2 reminderFilter = new ik2((byte) 0);
            // The ik2 filter, passed with true, narrows the active notifications, and the vk1
            // filter over activeTags, passed with false, then selects the ones this loop cancels.
            FilteringSequence reminders = new FilteringSequence(notifications, true, reminderFilter);
            vk1 activeTagFilter = new vk1(activeTags, (byte) 13);
            FilteringSequence staleReminders = new FilteringSequence(reminders, false, activeTagFilter);
            FilteringIterator iterator = new FilteringIterator(staleReminders);
            while (iterator.hasNext()) {
                StatusBarNotification notification = (StatusBarNotification) iterator.next();
                notificationManager.cancel(notification.getTag(), notification.getId());
            }
            LinkedHashSet deliveredKeys = new LinkedHashSet<>();
            for (ReminderDeliveryKey key : (Iterable<ReminderDeliveryKey>) keys) {
                deliveredKeys.add(key.key());
            }
            SharedPreferences preferences = context.getSharedPreferences("taskledger_delivered_reminders", 0);
            SharedPreferences.Editor editor = preferences.edit();
            Iterable<String> storedKeys = (Iterable) preferences.getAll().keySet();
            // Stale keys are collected first and removed afterwards through the editor; with keys
            // {A} and stored {A, B}, only B is removed. apply() writes to disk asynchronously,
            // unlike the commit() in deliverReminder, but updates the in-memory preferences at
            // once.
            ArrayList staleKeys = new ArrayList<>();
            for (Object storedKey : storedKeys) {
                if (!deliveredKeys.contains((String) storedKey)) {
                    staleKeys.add(storedKey);
                }
            }
            int size = staleKeys.size();
            while (index < size) {
                Object staleKey = staleKeys.get(index);
                index++;
                editor.remove((String) staleKey);
            }
            editor.apply();
        }
    }

    /**
     * Sets g of future to value only when it holds the very same reference as expected (compared
     * with !=, not equals). Holding future's monitor makes this atomic with compareAndSetTail and
     * compareAndSetHead on the same instance.
     */
    public boolean compareAndSetResult(w0 future, Object expected, Object value) {
        synchronized (future) {
            if (future.g != expected) {
                return false;
            }
            future.g = value;
        }
        return true;
    }

    /**
     * Applies the same pattern to field i.
     */
    public boolean compareAndSetTail(w0 future, v0 expected, v0 value) {
        synchronized (future) {
            if (future.i != expected) {
                return false;
            }
            future.i = value;
        }
        return true;
    }

    public abstract int dispatch(int first, int second, LayoutDirection direction);

    /**
     * Applies the same pattern to field h.
     */
    public boolean compareAndSetHead(w0 future, s0 expected, s0 value) {
        synchronized (future) {
            if (future.h != expected) {
                return false;
            }
            future.h = value;
        }
        return true;
    }

    /**
     * Writes b directly without taking future's monitor, unlike the compare-and-set methods.
     */
    public void setNextWaiter(v0 waiter, v0 next) {
        waiter.b = next;
    }

    /**
     * Writes a directly, again without any lock.
     */
    public void setWaiterThread(v0 waiter, Thread thread) {
        waiter.a = thread;
    }

    /**
     * Does nothing here; a subclass can override it because the method is not final.
     */
    public void reset() {
    }

    /** rememberKeyedState under the name that some lambdas call it by. */
    public static final Brush lambda(int key, Function block, Composer composer) {
        return rememberKeyedState(key, block, composer);
    }

    /** The labels of the two period buttons: the day and the week. */
    public static final d90 dayKey = new d90("dayKey".hashCode(), false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        DiaryComponents.Label(StringRes.resolve("Day", (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });
    /**
     * Same as dayKey but with the "Week" text; both keys come from String.hashCode of fixed
     * strings, which Java defines to give the same value on every run.
     */
    public static final d90 weekKey = new d90("weekKey".hashCode(), false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        DiaryComponents.Label(StringRes.resolve("Week", (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    /** rememberScrollState(), under the name that the swipe row's details call it by. */
    public static ScrollPosition rememberScroll(Composer composer) {
        return ComposableLambdas.rememberScroll(composer);
    }

    /** Modifier.verticalScroll, under the name that the swipe row's details call it by. */
    public static Modifier4 scroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return ComposableLambdas.verticalScroll(modifier, state, enabled);
    }

    /** The text fields' key mapping (Compose foundation's defaultKeyMapping). */
    public static final KeyMapping q = new KeyMapping();

    /** Compose's BorderStroke(width, color): the width in dp and a solid brush of the colour. */
    public static final StrokeSpec borderStroke(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
