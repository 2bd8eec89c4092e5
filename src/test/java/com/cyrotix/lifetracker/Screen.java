package com.cyrotix.lifetracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import unnamed.LayoutNode;

/** What the activity's composed screen shows, as text, and a press or typing on what a user would use. */
final class Screen {
    private Screen() {
    }

    /** The text of every node, one a line, after the pending work of the main thread has run. */
    static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(root(activity), out);
        return out.toString();
    }

    /** Presses the node that shows the text, or the nearest node around it that takes a press. */
    static void press(Activity activity, String text) {
        LayoutNode node = pressable(activity, text);
        for (int i = 0; i < 200 && node == null; i++) {
            sleep();
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            node = pressable(activity, text);
        }
        if (node == null) {
            throw new AssertionError("Nothing to press shows \"" + text + "\" on:\n" + text(activity));
        }
        Function0 onClick = node.onClick();
        onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The node that shows the text, or the nearest around it that takes a press (a control may wait on work). */
    private static LayoutNode pressable(Activity activity, String text) {
        LayoutNode node = find(root(activity), text);
        while (node != null && node.onClick() == null) {
            node = node.parent;
        }
        return node;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Types into the text field that shows the text (its value, or its placeholder while empty). */
    static void type(Activity activity, String shown, String value) {
        LayoutNode node = find(root(activity), shown);
        if (node == null || node.onValueChange == null) {
            throw new AssertionError("No text field shows \"" + shown + "\" on:\n" + text(activity));
        }
        node.onValueChange.invoke(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode root(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = findComposeView(activity.findViewById(android.R.id.content));
        if (view == null) {
            throw new AssertionError("The activity shows no composed content");
        }
        return view.getComposition().root;
    }

    private static ComposeView findComposeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = findComposeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(LayoutNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append('\n');
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    private static LayoutNode find(LayoutNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
