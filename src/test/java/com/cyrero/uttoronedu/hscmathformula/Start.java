package com.cyrero.uttoronedu.hscmathformula;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, not a test: Robolectric stands in for the device. `mvn -B test -Dtest=Start`
 * launches the manifest's launcher activity and prints what its screen shows; with -Dtap=LABEL it
 * then taps the button of that label and prints the screen that the tap opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity home = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        View button = labelled(home, tap);
        if (button == null) {
            System.out.println("No button is labelled \"" + tap + "\".");
        } else {
            button.performClick();
            launch(shadowOf(home).getNextStartedActivity());
        }
    }

    /** Starts the activity that the intent names, as Android would, and prints its screen. */
    static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("=== " + type.getSimpleName());
        for (String line : texts(activity)) {
            System.out.println(line);
        }
        return activity;
    }

    /** What the screen shows, in order: each visible text, and the banner's class. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : shown(activity)) {
            if (view instanceof AdView) {
                texts.add("[" + view.getClass().getName() + "]");
            } else if (view instanceof TextView && ((TextView) view).length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The visible view that shows this text, or null. */
    static View labelled(Activity activity, String label) {
        for (View view : shown(activity)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(label)) {
                return view;
            }
        }
        return null;
    }

    private static List<View> shown(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup && !(view instanceof AdView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
