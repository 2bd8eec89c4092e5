// Stand-in for Glance's GlanceAppWidgetReceiver: the widget provider that the manifest registers; an update (or a change of a widget's size) composes its glanceAppWidget for the widgets that it names.
package androidx.glance.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

public abstract class GlanceAppWidgetReceiver extends AppWidgetProvider {
    public abstract GlanceAppWidget getGlanceAppWidget();

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int id : appWidgetIds) {
            getGlanceAppWidget().update(context, id);
        }
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        getGlanceAppWidget().update(context, appWidgetId);
    }
}
