// Stand-in for Glance's GlanceAppWidget: provideGlance hands the widget's content to provideContent; each update composes it through the Compose stand-in at the widget's size (LocalSize) and hands AppWidgetManager the translated RemoteViews.
package androidx.glance.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;
import com.cyrotix.lifetracker.R;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import unnamed.ActionModifier;
import unnamed.Actions;
import unnamed.Composition;
import unnamed.ContextHolder2;
import unnamed.DpSize;
import unnamed.LayoutNode;
import unnamed.LocalSize;
import unnamed.ProvidedValue;
import unnamed.WidgetId;
import unnamed.WidgetModifier;
import unnamed.ba;

public abstract class GlanceAppWidget {
    private final Map<Integer, Composition> sessions = new HashMap<>();
    private Function2 content;

    /** Loads what the widget shows and hands its content to provideContent. */
    public abstract void provideGlance(Context context, WidgetId id);

    protected final void provideContent(Function2 content) {
        this.content = content;
    }

    /** Composes the widget's content for one widget and hands its views to the widget manager. */
    public final void update(Context context, int appWidgetId) {
        content = null;
        provideGlance(context, new WidgetId(appWidgetId));
        if (content == null) {
            return;
        }
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        Bundle options = manager.getAppWidgetOptions(appWidgetId);
        float width = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        float height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);
        long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        ContextHolder2 locals = ba.rootLocals(context).plus(new ProvidedValue[] {LocalSize.KEY.provides(new DpSize(size))});
        Composition old = sessions.remove(appWidgetId);
        if (old != null) {
            old.dispose();
        }
        Composition composition = new Composition(new LayoutNode(), locals);
        sessions.put(appWidgetId, composition);
        composition.setContent(content);
        // Only texts reach the RemoteViews, flat under one column, unlike Glance, which translates
        // every element with its layout.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.glance_column);
        translate(context, composition.root, null, views, new int[] {appWidgetId << 8});
        manager.updateAppWidget(appWidgetId, views);
    }

    /** Each text of the tree, in order, as a text view; one that stands in a clickable node starts that node's activity. */
    private static void translate(Context context, LayoutNode node, Actions.StartActivity action, RemoteViews views, int[] requestCode) {
        Actions.StartActivity own = startActivityOf(node.modifier);
        if (own != null) {
            action = own;
        }
        if (node.text != null) {
            RemoteViews item = new RemoteViews(context.getPackageName(), R.layout.glance_text);
            item.setTextViewText(R.id.glance_text, node.text);
            if (action != null) {
                item.setOnClickPendingIntent(R.id.glance_text, PendingIntent.getActivity(context, requestCode[0]++, action.intent,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            }
            views.addView(R.id.glance_root, item);
        }
        for (LayoutNode child : node.children) {
            translate(context, child, action, views, requestCode);
        }
    }

    /** The activity that a node's click action starts (the last click modifier wins, as in Glance). */
    private static Actions.StartActivity startActivityOf(Object modifier) {
        if (modifier instanceof WidgetModifier.Chain) {
            Actions.StartActivity inner = startActivityOf(((WidgetModifier.Chain) modifier).inner);
            return inner != null ? inner : startActivityOf(((WidgetModifier.Chain) modifier).outer);
        }
        if (modifier instanceof ActionModifier && ((ActionModifier) modifier).action instanceof Actions.StartActivity) {
            return (Actions.StartActivity) ((ActionModifier) modifier).action;
        }
        return null;
    }
}
