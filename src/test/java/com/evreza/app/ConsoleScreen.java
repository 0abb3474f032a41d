package com.evreza.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;

/** The screen as numbered lines for the console, and the finger: tap a numbered node, type into one. */
final class ConsoleScreen {
    private ConsoleScreen() {
    }

    static String text(View root) {
        ArrayList<View> nodes = new ArrayList<>();
        collect(root, nodes);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < nodes.size(); i++) {
            out.append(String.format("%3d  %s%n", i + 1, label(nodes.get(i))));
        }
        return out.length() == 0 ? "(nothing on screen)" : out.toString();
    }

    static boolean tap(View root, int number) {
        View node = node(root, number);
        return node != null && node.performClick();
    }

    static boolean type(View root, int number, String text) {
        View node = node(root, number);
        if (!(node instanceof EditText)) {
            return false;
        }
        ((EditText) node).setText(text);
        return true;
    }

    static View node(View root, int number) {
        ArrayList<View> nodes = new ArrayList<>();
        collect(root, nodes);
        return number >= 1 && number <= nodes.size() ? nodes.get(number - 1) : null;
    }

    static void collect(View view, ArrayList<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView || view.isClickable() || view.getContentDescription() != null) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static String label(View view) {
        String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : "";
        String description = view.getContentDescription() != null ? " [" + view.getContentDescription() + "]" : "";
        String finger = view instanceof EditText ? " (type)" : view.isClickable() ? " (tap)" : "";
        return view.getClass().getSimpleName() + (text.isEmpty() ? "" : " \"" + text + "\"") + description + finger;
    }
}
