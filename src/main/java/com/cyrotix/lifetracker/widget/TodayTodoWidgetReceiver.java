package com.cyrotix.lifetracker.widget;

/**
 * The receiver of the Today to-do widget, as the widget manifest's writer reads it: the widget that
 * it provides. The first commit holds no body for it.
 */
public class TodayTodoWidgetReceiver {
    public final Object widget;

    public TodayTodoWidgetReceiver(Object widget) {
        this.widget = widget;
    }
}
