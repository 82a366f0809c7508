/*
 * Checks under Robolectric that the home screen holds an AdView banner, and that tapping each
 * label in BUTTONS twice starts the paired activity both times. Each button is found by its
 * visible text through Start.labelled. The main looper is drained before the taps, so the task
 * InterstitialAd.loadAd posts has already marked its ad loaded. The two intents started by the
 * taps are then read back in order from the activity's shadow.
 */
package com.cyrero.uttoronedu.hscmathformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Each button's label and the screen that its handler opens. */
    private static final Object[][] BUTTONS = {
            {R.string.about, about.class},
            {R.string.all, all.class},
            {R.string.binomialexpansion, binomialexpansion.class},
            {R.string.circle, circle.class},
            {R.string.combination, combination.class},
            {R.string.complexnumber, complexnumber.class},
            {R.string.parabola, conicParabola.class},
            {R.string.ellipse, conicEllipse.class},
            {R.string.hyperbola, conicHyperbola.class},
            {R.string.determinant, determinant.class},
            {R.string.differentiation, differentiation.class},
            {R.string.dynamics, dynamics.class},
            {R.string.function, function.class},
            {R.string.integration, integration.class},
            {R.string.inversetrigonometry, inversetrigonometry.class},
            {R.string.linearprogram, linearprogram.class},
            {R.string.matrix, matrix_determinant.class},
            {R.string.measurement, measurement.class},
            {R.string.permutation, permutation.class},
            {R.string.polynomialequation, polynomialequation.class},
            {R.string.probability, probability.class},
            {R.string.realnumber, realnumber.class},
            {R.string.statics, statics.class},
            {R.string.straightline, straightline.class},
            {R.string.trigonometricequation, trigonometricequation.class},
            {R.string.trigonometry, trigonometry.class},
            {R.string.vector, vector.class},
    };

    @Test
    public void everyButtonOpensItsScreenWithAndWithoutAnAdReady() {
        // setup() runs the activity through create, start, resume and visible, so its views exist
        // before any lookup.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
        for (Object[] button : BUTTONS) {
            // labelled returns the first visible TextView, button included, whose whole text
            // equals the label, or null, which makes performClick throw; a label shared by an
            // earlier visible view would click that view instead.
            View view = Start.labelled(home, home.getString((Integer) button[0]));
            // Runs every task queued on the main looper, such as the one in InterstitialAd.loadAd
            // that sets loaded to true, so the first tap finds an ad ready.
            shadowOf(Looper.getMainLooper()).idle();
            view.performClick(); // the ad is ready: the screen opens when it closes
            view.performClick(); // the next ad is not in yet: the screen opens at once
            // getNextStartedActivity removes intents from the front of the queue, so each button's
            // two taps must leave exactly two intents behind; an extra one would be read by the
            // next button's check, and a missing one yields null and a NullPointerException.
            for (int tap = 0; tap < 2; tap++) {
                assertEquals(((Class<?>) button[1]).getName(),
                        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }
}
