/*
 * Checks that each screen in SCREENS shows its title string and its text string, and that every
 * screen but about also has its text shown on the all screen. Start.texts gathers the text of each
 * visible, non-empty TextView. contains() then needs an exact whole-string match: text split
 * across two views, or joined with other text in one view, fails. The all screen is started once,
 * and its texts are reused for every comparison.
 */
package com.cyrero.uttoronedu.hscmathformula;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each screen, its title and the text it shows. */
    private static final Object[][] SCREENS = {
            {about.class, R.string.about, R.string.about_text},
            {binomialexpansion.class, R.string.binomialexpansion, R.string.binomialexpansion_formulas},
            {circle.class, R.string.circle, R.string.circle_formulas},
            {combination.class, R.string.combination, R.string.combination_formulas},
            {complexnumber.class, R.string.complexnumber, R.string.complexnumber_formulas},
            {conicParabola.class, R.string.parabola, R.string.parabola_formulas},
            {conicEllipse.class, R.string.ellipse, R.string.ellipse_formulas},
            {conicHyperbola.class, R.string.hyperbola, R.string.hyperbola_formulas},
            {determinant.class, R.string.determinant, R.string.determinant_formulas},
            {differentiation.class, R.string.differentiation, R.string.differentiation_formulas},
            {dynamics.class, R.string.dynamics, R.string.dynamics_formulas},
            {function.class, R.string.function, R.string.function_formulas},
            {integration.class, R.string.integration, R.string.integration_formulas},
            {inversetrigonometry.class, R.string.inversetrigonometry, R.string.inversetrigonometry_formulas},
            {linearprogram.class, R.string.linearprogram, R.string.linearprogram_formulas},
            {matrix_determinant.class, R.string.matrix, R.string.matrix_formulas},
            {measurement.class, R.string.measurement, R.string.measurement_formulas},
            {permutation.class, R.string.permutation, R.string.permutation_formulas},
            {polynomialequation.class, R.string.polynomialequation, R.string.polynomialequation_formulas},
            {probability.class, R.string.probability, R.string.probability_formulas},
            {realnumber.class, R.string.realnumber, R.string.realnumber_formulas},
            {statics.class, R.string.statics, R.string.statics_formulas},
            {straightline.class, R.string.straightline, R.string.straightline_formulas},
            {trigonometricequation.class, R.string.trigonometricequation, R.string.trigonometricequation_formulas},
            {trigonometry.class, R.string.trigonometry, R.string.trigonometry_formulas},
            {vector.class, R.string.vector, R.string.vector_formulas},
    };

    @Test
    public void eachScreenShowsItsTopicAndAllShowsEveryTopic() {
        // Started once before the loop, so the all screen's visible texts are gathered a single
        // time and reused for each check at the end of the loop body.
        List<String> everything = Start.texts(start(all.class));
        assertTrue(everything.contains(string(R.string.all)));
        for (Object[] screen : SCREENS) {
            List<String> shown = Start.texts(start((Class<?>) screen[0]));
            assertTrue(shown.contains(string(screen[1])));
            assertTrue(shown.contains(string(screen[2])));
            // about is exempt by reference comparison of Class objects: its about_text need not
            // appear on the all screen, while every other entry's formula text must.
            assertTrue(screen[0] == about.class || everything.contains(string(screen[2])));
        }
    }

    /**
     * asSubclass throws ClassCastException for a class that is not an Activity; setup() drives the
     * new instance through create, start, resume and visible, so its window's views can be read.
     */
    private static Activity start(Class<?> type) {
        return Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
    }

    /**
     * The id arrives as Object from the SCREENS rows, so the Integer cast fails with
     * ClassCastException if a row holds anything but a resource id.
     */
    private static String string(Object id) {
        return RuntimeEnvironment.getApplication().getString((Integer) id);
    }
}
