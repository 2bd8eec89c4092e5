// Stand-in for Glance's ActionCallbackBroadcastReceiver: the receiver that runs a widget's action callbacks; a is read to load the class before its extras are built.
package androidx.glance.appwidget.action;

public class ActionCallbackBroadcastReceiver {
    public static final int a = 0;
}
