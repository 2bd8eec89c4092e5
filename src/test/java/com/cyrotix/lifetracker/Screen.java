package com.cyrotix.lifetracker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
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
        press(activity, text, 0);
    }

    /** Presses the index-th control (from 0, in the screen's order) that shows the text, or holds a node that shows it. */
    static void press(Activity activity, String text, int index) {
        LayoutNode node = pressable(activity, text, index);
        // Each retry sleeps 10 ms of real time and moves the main looper 10 ms. Work off the main
        // thread needs real time, and delayed main-thread work needs the looper clock. After 200
        // tries, about 2 s of each, it fails.
        for (int i = 0; i < 200 && node == null; i++) {
            sleep();
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS);
            node = pressable(activity, text, index);
        }
        if (node == null) {
            throw new AssertionError("Nothing to press shows \"" + text + "\" on:\n" + text(activity));
        }
        Function0 onClick = node.onClick();
        onClick.invoke();
        // Runs what the press posted so that the screen the caller reads next reflects it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The index-th node that takes a press among those that show the text or are nearest around one (a control may wait on work). */
    private static LayoutNode pressable(Activity activity, String text, int index) {
        List<LayoutNode> shown = new ArrayList<>();
        find(root(activity), text, shown);
        for (LayoutNode node : shown) {
            // A node with its own onClick is taken as it is. Otherwise the climb goes up to the
            // nearest ancestor that has one.
            while (node != null && node.onClick() == null) {
                node = node.parent;
            }
            // The index counts only texts that lead to a pressable node, so texts with no
            // pressable ancestor use none of it. A control holding two matching texts is counted
            // once for each.
            if (node != null && index-- == 0) {
                return node;
            }
        }
        return null;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Keeps the interrupt visible to the caller. The waiting loop goes on regardless.
            Thread.currentThread().interrupt();
        }
    }

    /** Types into the first text field that shows the text (its value, or its placeholder while empty). */
    static void type(Activity activity, String shown, String value) {
        List<LayoutNode> nodes = new ArrayList<>();
        find(root(activity), shown, nodes);
        // Only nodes that take a new value count. A label with the same text is passed over.
        LayoutNode node = nodes.stream().filter(each -> each.onValueChange != null).findFirst().orElse(null);
        if (node == null) {
            throw new AssertionError("No text field shows \"" + shown + "\" on:\n" + text(activity));
        }
        node.onValueChange.invoke(value);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode root(Activity activity) {
        // Runs pending main-thread work first, so every read, press and type starts from the
        // current tree.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = findComposeView(activity.findViewById(android.R.id.content));
        if (view == null) {
            throw new AssertionError("The activity shows no composed content");
        }
        return view.getComposition().root;
    }

    /**
     * Searches depth-first and returns the first ComposeView in child order.
     */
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

    /**
     * A node's text comes before its children's, so lines follow the tree's order. Nodes without
     * text add nothing, and a tree with no text gives "".
     */
    private static void collect(LayoutNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append('\n');
        }
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    private static void find(LayoutNode node, String text, List<LayoutNode> found) {
        // Only a whole, exact match counts. A node with null text never matches.
        if (text.equals(node.text)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            find(child, text, found);
        }
    }
}
