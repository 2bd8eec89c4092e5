// Stand-in for Glance's MyPackageReplacedReceiver: the receiver that brings the widgets back after the app is updated; a is read to load the class before the callback store is changed.
package androidx.glance.appwidget;

public class MyPackageReplacedReceiver {
    public static final int a = 0;
}
