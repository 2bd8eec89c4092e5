package com.cyrotix.lifetracker.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/**
 * The receiver of the Today to-do widget, as the widget manifest's writer reads it: the widget that
 * it provides. The manifest registers it; each update composes its widget.
 */
public class TodayTodoWidgetReceiver extends GlanceAppWidgetReceiver {
    public final TodayTodoWidget widget;

    /**
     * The system makes the receiver through this no-argument constructor; the other lets a given
     * widget be passed in.
     */
    public TodayTodoWidgetReceiver() {
        this(new TodayTodoWidget());
    }

    public TodayTodoWidgetReceiver(TodayTodoWidget widget) {
        this.widget = widget;
    }

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
