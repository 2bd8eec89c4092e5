package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Helpers that several files share under this name: the changed-flags step of composable calls, coroutine starts, state flows and record timestamps.
 */

public final class AmountMath {
    /** Material's string of a Strings id: the table of Material's strings is held by no file, so a string is known by its id. */
    public static String resolveString(int id) {
        return String.valueOf(id);
    }

    /** The low bit of each three-bit changed slot of a composable's flags, above the force bit. */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    /**
     * The second bit of each slot; with the low bit, it holds the slot's two-bit state.
     */
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    /**
     * Keeps bit 0 (force) and each slot's third bit, which the update leaves as they are.
     */
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private AmountMath() {
    }

    /**
     * The flags that a composable passes to itself when it recomposes alone: a parameter that was
     * reported "different" reads as "same", since its value has been seen; "same" and "static"
     * stay.
     */
    public static int updateChangedFlags(int flags) {
        // Example for the first slot (bits 1 and 2): 0x4 (different) becomes 0x2 (same), while 0x6
        // (static), 0x2 and 0x0 stay. Each slot is worked on at once, with no carry between slots.
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /**
     * This and the names below all do exactly what updateChangedFlags does.
     */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withChangedBit(int flags) {
        return updateChangedFlags(flags);
    }

    public static int forceFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bit(int flags) {
        return updateChangedFlags(flags);
    }

    public static int Y(int flags) {
        return updateChangedFlags(flags);
    }

    /** Whether a child semantics node is left out of its parent's accessibility checks: it is hidden. */
    public static boolean isIgnored(LayoutNode node) {
        return node.isHidden();
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The library call takes the block first, then the receiver and the completion.
     */
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return createUnintercepted(receiver, completion, block);
    }

    public static StateFlow toState(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** The latest of now and the given stamps, so that a record's time never moves back. */
    public static long latest(long now, Long... stamps) {
        // Example: latest(100, 90L, null, 120L) is 120, and latest(100) is 100.
        long latest = now;
        for (Long stamp : stamps) {
            // Null stamps are skipped, so a record with no stored time gets now.
            if (stamp != null && stamp > latest) {
                latest = stamp;
            }
        }
        return latest;
    }

    public static long nextTimestamp(long now, Long... stamps) {
        return latest(now, stamps);
    }

    /** The current time, or the latest stored time plus the margin when that is later (a todo removal's attachment anchor). */
    public static long nextTimestampWithin(long now, long margin, Long latest) {
        // Example: now 100, margin 5 and latest 98 give 103. With latest null, the margin plays no
        // part.
        return latest == null ? now : Math.max(now, latest + margin);
    }

    public static long stamp(long now) {
        // With no stamps this is always now.
        return latest(now);
    }

    public static long stampAfter(long now, Long[] stamps) {
        return latest(now, stamps);
    }

    public static long maxOf(long now, Long[] stamps) {
        return latest(now, stamps);
    }

    /** Compose's EmojiCompat once it is loaded, else null. */
    public static CharBreaker charBreaker() {
        return CharBreaker.loaded;
    }

    /** The offset after the character (grapheme) that starts at offset, or -1 when none follows. */
    public static int nextCharOffset(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        // An offset past the end is clamped to the end, where nothing follows, so the result is
        // -1. A negative offset is not clamped, and BreakIterator.following throws for it.
        return characters.following(Math.min(offset, text.length()));
    }

    /** Material's Rounded.Repeat, built on first use. */
    private static ImageVector repeatIconCache;

    public static ImageVector repeatIcon() {
        // Built once and kept, so later calls return the same vector.
        ImageVector cached = repeatIconCache;
        if (cached == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathWrapper path = new PathWrapper((byte) 20);
            path.moveTo(7.0f, 7.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(1.79f);
            path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
            path.lineToRelative(2.79f, -2.79f);
            path.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
            path.lineToRelative(-2.79f, -2.79f);
            path.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
            path.lineTo(17.0f, 5.0f);
            path.lineTo(6.0f, 5.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            path.lineTo(7.0f, 7.0f);
            path.close();
            path.moveTo(17.0f, 17.0f);
            path.lineTo(7.0f, 17.0f);
            path.verticalLineToRelative(-1.79f);
            path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
            path.lineToRelative(-2.79f, 2.79f);
            path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
            path.lineToRelative(2.79f, 2.79f);
            path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
            path.lineTo(7.0f, 19.0f);
            path.horizontalLineToRelative(11.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-4.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(3.0f);
            path.close();
            // The path is filled with the default colour.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, new SolidColor(Color.defaultColor));
            cached = builder.build();
            repeatIconCache = cached;
        }
        return cached;
    }

    private static ImageVector deleteIcon;

    /** repeatIcon, under the name that some files call it by. */
    public static ImageVector G() {
        return repeatIcon();
    }

    /** Material's Rounded.Delete icon, made on first use (nothing is drawn, so its paths are left out). */
    public static ImageVector D() {
        // Like repeatIcon, made once and then shared by every call.
        if (deleteIcon == null) {
            deleteIcon = new ImageVectorBuilder("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return deleteIcon;
    }

    /** Icons.Default.Add (Icons.Default is Icons.Filled), the icon of the backup actions' empty button. */
    public static ImageVector defaultIcon() {
        return DatabaseTransactions.addIcon();
    }

    /**
     * A note's row in the notes list: its title and, when it sits in a folder other than the
     * default one, the folder's name; a click opens it. The settings and whether it is the selected
     * note serve drawing.
     */
    public static void CategoryRow(NoteEntity note, String folderName, AppSettings settings, boolean selected,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // The whole row takes the click. With a null folderName only the title shows.
        NodeEmitter.container(composer, ClickableElement.clickable(null, true, onClick), (rowComposer, rowChanged) -> {
            NodeEmitter.text((Composer) rowComposer, null, note.title);
            if (folderName != null) {
                NodeEmitter.text((Composer) rowComposer, null, folderName);
            }
            return kotlin.Unit.INSTANCE;
        }, 0);
    }
}
