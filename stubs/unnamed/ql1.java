// Stand-in for library helpers that the files gather under this name: u is Compose's currentValueOf of a modifier node, A is Material's Icons.Rounded.Close, Y is kotlinx.coroutines' withContext, d and e the horizontal and vertical rulers of the bounds that a badge stays within, I its launch with a default mask, U and y CornerRadius' toString and equality; i is the app's lock screen under the name that a lambda calls it by.
package unnamed;

public final class ql1 {
    /** currentValueOf(local) of a modifier node: the value that its layout node's composition provides, or the local's default. */
    public static Object u(BaseNode node, LocalKey local) {
        Object locals = node.layoutNode == null ? null : node.layoutNode.locals;
        if (locals instanceof ContextHolder2) {
            return ((ContextHolder2) locals).read(local);
        }
        return local.defaultValue().read(null);
    }

    private static ImageVector close;

    private ql1() {
    }

    /** Icons.Rounded.Close, built on first use and kept. */
    public static ImageVector A() {
        ImageVector cached = close;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(18.3F, 5.71F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(7.11F, 5.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.7F, 16.89F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineToRelative(4.89F, 4.89F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(13.41F, 12.0F);
        path.lineToRelative(4.89F, -4.89F);
        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, yg4.a, new yl3(y60.b));
        close = builder.build();
        return close;
    }

    /** withContext(context, block) for callers that pass their continuation. */
    public static Object Y(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** kotlinx.coroutines' launch with its defaults (mask 3: no context, default start) for callers that pass the mask. */
    public static kotlinx.coroutines.Job I(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext usedContext = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart usedStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, usedContext, usedStart, block);
    }

    /** The ruler of the topmost position (a HorizontalRuler). */
    public static final Object d = new Object();
    /** The ruler of the rightmost position (a VerticalRuler). */
    public static final Object e = new Object();

    /** CornerRadius.toString: circular when both radii are the same, else elliptical. */
    public static String U(long cornerRadius) {
        float x = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float y = Float.intBitsToFloat((int) cornerRadius);
        if (x == y) {
            return "CornerRadius.circular(" + x + ")";
        }
        return "CornerRadius.elliptical(" + x + ", " + y + ")";
    }

    /** CornerRadius equality (of the packed radii). */
    public static boolean y(long first, long second) {
        return first == second;
    }

    /** The lock screen for the app lock's state; back leaves the app (onExit). */
    public static void i(hn3 state, o81 onExit, Composer composer, int changed) {
        fw.b(0, onExit, composer, true);
        com.cyrotix.lifetracker.MainActivity activity = (com.cyrotix.lifetracker.MainActivity) composer.j(ba.b);
        new r82(activity, null, (byte) 0).g(composer, changed);
    }
}
