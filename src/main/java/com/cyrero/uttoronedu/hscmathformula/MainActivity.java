/*
 * Runs the home screen of a formula app: taps on topic entries open their screens, and a Google
 * Mobile Ads interstitial is shown before each move when one is ready. onCreate inflates
 * activity_main, initializes the ads SDK and loads a banner. It then creates twenty-seven
 * interstitials, each tied to one target activity through an AdListener whose onAdClosed starts
 * that activity and requests the next ad. The twenty-seven public click handlers read that shared
 * state: each checks its own interstitial's isLoaded and either shows it, leaving navigation to
 * the listener, or starts the same activity at once. Every ad field is assigned only in onCreate,
 * so the handlers depend on it having run first.
 */
package com.cyrero.uttoronedu.hscmathformula;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps one InterstitialAd per destination rather than one shared ad, so each listener can name
 * its own target activity. Showing the ad for one topic leaves the ads for the other topics
 * loaded.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * _hyperbola, _parabola and _ellipse are driven by conicsh, conicsp and conicse, the only
     * handlers whose names do not end in C.
     */
    private InterstitialAd mInterstitialAd_hyperbola;
    private InterstitialAd mInterstitialAd_parabola;
    private InterstitialAd mInterstitialAd_ellipse;
    private InterstitialAd mInterstitialAd_all;
    private InterstitialAd mInterstitialAd_about;
    /**
     * Banner taken from activity_main; unlike the interstitials it has no effect on navigation.
     */
    private AdView mAdView;

    /**
     * Field suffixes mostly match the target class, but _matrix opens matrix_determinant while
     * _determinant opens determinant, and _polynomialequation is driven by polynomialC.
     */
    private InterstitialAd mInterstitialAd_binomialexpansion;
    private InterstitialAd mInterstitialAd_circle;
    private InterstitialAd mInterstitialAd_combination;
    private InterstitialAd mInterstitialAd_complexnumber;
    private InterstitialAd mInterstitialAd_determinant;
    private InterstitialAd mInterstitialAd_differentiation;
    private InterstitialAd mInterstitialAd_dynamics;
    private InterstitialAd mInterstitialAd_function;
    private InterstitialAd mInterstitialAd_integration;
    private InterstitialAd mInterstitialAd_inversetrigonometry;
    private InterstitialAd mInterstitialAd_linearprogram;
    private InterstitialAd mInterstitialAd_matrix;
    private InterstitialAd mInterstitialAd_measurement;
    private InterstitialAd mInterstitialAd_permutation;
    private InterstitialAd mInterstitialAd_polynomialequation;
    private InterstitialAd mInterstitialAd_probability;
    private InterstitialAd mInterstitialAd_realnumber;
    private InterstitialAd mInterstitialAd_statics;
    private InterstitialAd mInterstitialAd_straightline;
    private InterstitialAd mInterstitialAd_trigonometricequation;
    private InterstitialAd mInterstitialAd_trigonometry;
    private InterstitialAd mInterstitialAd_vector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById below returns null until a content
        // view exists.
        setContentView(R.layout.activity_main);
        // Initializes the ads SDK with the app id before any banner or interstitial loadAd call in
        // this method.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // R.id.adView in activity_main must be an AdView. The banner has no listener and is loaded
        // once per onCreate.
        mAdView = findViewById(R.id.adView);
        // A plain request with no keywords or extras; each interstitial below builds its own
        // request the same way.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each interstitial opens its topic screen once closed, then preloads the next ad
        mInterstitialAd_about = new InterstitialAd(this);
        // The ad unit id must be set before loadAd, which otherwise throws IllegalStateException;
        // every block keeps the order id, load, listener.
        mInterstitialAd_about.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_about.loadAd(new AdRequest.Builder().build());
        // Attaching the listener after loadAd is enough here: only onAdClosed is overridden, and
        // it can fire only after show(), which the handlers call only when isLoaded() is true.
        mInterstitialAd_about.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // MainActivity.this is required because inside the anonymous AdListener a bare
                // this refers to the listener, not to a Context.
                Intent intent = new Intent(MainActivity.this, about.class);
                // Navigation waits until the user dismisses the ad. A tap on about with a loaded
                // ad therefore shows the ad first and opens about afterwards.
                startActivity(intent);
                // An interstitial can be shown once per load, so it is reloaded here. Until this
                // load completes isLoaded() is false, and aboutC opens about directly.
                mInterstitialAd_about.loadAd(new AdRequest.Builder().build());


            }
        });
        // Same three steps for the all screen, driven by allC.
        mInterstitialAd_all = new InterstitialAd(this);
        mInterstitialAd_all.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_all.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_all.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, all.class);
                startActivity(intent);
                mInterstitialAd_all.loadAd(new AdRequest.Builder().build());


            }
        });
        // Trace for binomialexpansionC: a tap with the ad loaded calls show(); closing the ad
        // starts binomialexpansion and calls loadAd again; another tap before that load finishes
        // sees isLoaded() false and opens binomialexpansion without an ad.
        mInterstitialAd_binomialexpansion = new InterstitialAd(this);
        mInterstitialAd_binomialexpansion.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_binomialexpansion.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_binomialexpansion.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, binomialexpansion.class);
                startActivity(intent);
                mInterstitialAd_binomialexpansion.loadAd(new AdRequest.Builder().build());
            }
        });

        // The request for circle is built fresh and carries no settings, like every other request
        // in onCreate.
        mInterstitialAd_circle = new InterstitialAd(this);
        mInterstitialAd_circle.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_circle.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_circle.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, circle.class);
                startActivity(intent);
                mInterstitialAd_circle.loadAd(new AdRequest.Builder().build());


            }
        });
        // No onAdFailedToLoad is overridden, so a failed load here is not retried, and
        // combinationC keeps taking the direct path until onCreate runs again.
        mInterstitialAd_combination = new InterstitialAd(this);
        mInterstitialAd_combination.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_combination.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_combination.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, combination.class);
                startActivity(intent);
                mInterstitialAd_combination.loadAd(new AdRequest.Builder().build());


            }
        });
        // The listener reads mInterstitialAd_complexnumber when the ad closes; by then onCreate
        // has already assigned the field.
        mInterstitialAd_complexnumber = new InterstitialAd(this);
        mInterstitialAd_complexnumber.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_complexnumber.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_complexnumber.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, complexnumber.class);
                startActivity(intent);
                mInterstitialAd_complexnumber.loadAd(new AdRequest.Builder().build());


            }
        });


        // In the conic blocks the field suffix and the target class differ (hyperbola opens
        // conicHyperbola), so renaming a target means editing this listener and the fallback in
        // conicsh together.
        mInterstitialAd_hyperbola = new InterstitialAd(this);
        mInterstitialAd_hyperbola.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_hyperbola.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_hyperbola.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, conicHyperbola.class);
                startActivity(intent);
                mInterstitialAd_hyperbola.loadAd(new AdRequest.Builder().build());
            }
        });


        mInterstitialAd_parabola = new InterstitialAd(this);
        mInterstitialAd_parabola.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_parabola.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_parabola.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, conicParabola.class);
                startActivity(intent);
                mInterstitialAd_parabola.loadAd(new AdRequest.Builder().build());
            }
        });


        // All loads start on the main thread during onCreate and finish asynchronously, so none of
        // these ads is ready the moment the screen appears.
        mInterstitialAd_ellipse = new InterstitialAd(this);
        mInterstitialAd_ellipse.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_ellipse.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_ellipse.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, conicEllipse.class);
                startActivity(intent);
                mInterstitialAd_ellipse.loadAd(new AdRequest.Builder().build());
            }
        });


        // determinant and matrix_determinant are separate targets, each with its own ad and
        // handler.
        mInterstitialAd_determinant = new InterstitialAd(this);
        mInterstitialAd_determinant.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_determinant.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_determinant.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, determinant.class);
                startActivity(intent);
                mInterstitialAd_determinant.loadAd(new AdRequest.Builder().build());


            }
        });

        // Nothing in this class finishes MainActivity, so it stays beneath the topic screen that
        // startActivity opens.
        mInterstitialAd_differentiation = new InterstitialAd(this);
        mInterstitialAd_differentiation.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_differentiation.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_differentiation.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, differentiation.class);
                startActivity(intent);
                mInterstitialAd_differentiation.loadAd(new AdRequest.Builder().build());


            }
        });

        // The intent carries no extras; the topic screen is chosen only by its class.
        mInterstitialAd_dynamics = new InterstitialAd(this);
        mInterstitialAd_dynamics.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_dynamics.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_dynamics.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, dynamics.class);
                startActivity(intent);
                mInterstitialAd_dynamics.loadAd(new AdRequest.Builder().build());


            }
        });


        // Every ad is built with this activity as its context and is created again from scratch
        // whenever onCreate runs again.
        mInterstitialAd_function = new InterstitialAd(this);
        mInterstitialAd_function.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_function.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_function.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, function.class);
                startActivity(intent);
                mInterstitialAd_function.loadAd(new AdRequest.Builder().build());


            }
        });

        // The integration ad is requested here and shown only from integrationC.
        mInterstitialAd_integration = new InterstitialAd(this);
        mInterstitialAd_integration.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_integration.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_integration.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, integration.class);
                startActivity(intent);
                mInterstitialAd_integration.loadAd(new AdRequest.Builder().build());


            }
        });

        mInterstitialAd_inversetrigonometry = new InterstitialAd(this);
        mInterstitialAd_inversetrigonometry.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_inversetrigonometry.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_inversetrigonometry.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, inversetrigonometry.class);
                startActivity(intent);
                mInterstitialAd_inversetrigonometry.loadAd(new AdRequest.Builder().build());


            }
        });

        // Linear programming block; its reload in onAdClosed is the only way this ad becomes
        // loaded again after a show.
        mInterstitialAd_linearprogram = new InterstitialAd(this);
        mInterstitialAd_linearprogram.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_linearprogram.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_linearprogram.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, linearprogram.class);
                startActivity(intent);
                mInterstitialAd_linearprogram.loadAd(new AdRequest.Builder().build());


            }
        });

        // The matrix ad opens matrix_determinant; matrixC's fallback must name the same class.
        mInterstitialAd_matrix = new InterstitialAd(this);
        mInterstitialAd_matrix.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_matrix.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_matrix.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, matrix_determinant.class);
                startActivity(intent);
                mInterstitialAd_matrix.loadAd(new AdRequest.Builder().build());


            }
        });


        // Measurement block; unlike several others, it has no blank lines inside the listener, but
        // it runs the same steps.
        mInterstitialAd_measurement = new InterstitialAd(this);
        mInterstitialAd_measurement.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_measurement.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_measurement.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, measurement.class);
                startActivity(intent);
                mInterstitialAd_measurement.loadAd(new AdRequest.Builder().build());
            }
        });


        mInterstitialAd_permutation = new InterstitialAd(this);
        mInterstitialAd_permutation.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_permutation.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_permutation.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, permutation.class);
                startActivity(intent);
                mInterstitialAd_permutation.loadAd(new AdRequest.Builder().build());


            }
        });

        // The polynomial equation ad is driven by polynomialC, whose name is shorter than this
        // field's suffix.
        mInterstitialAd_polynomialequation = new InterstitialAd(this);
        mInterstitialAd_polynomialequation.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_polynomialequation.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_polynomialequation.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, polynomialequation.class);
                startActivity(intent);
                mInterstitialAd_polynomialequation.loadAd(new AdRequest.Builder().build());


            }
        });

        mInterstitialAd_probability = new InterstitialAd(this);
        mInterstitialAd_probability.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_probability.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_probability.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, probability.class);
                startActivity(intent);
                mInterstitialAd_probability.loadAd(new AdRequest.Builder().build());
            }
        });


        // Real number block; the same create, id, load and listener order applies here.
        mInterstitialAd_realnumber = new InterstitialAd(this);
        mInterstitialAd_realnumber.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_realnumber.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_realnumber.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, realnumber.class);
                startActivity(intent);
                mInterstitialAd_realnumber.loadAd(new AdRequest.Builder().build());


            }
        });


        mInterstitialAd_statics = new InterstitialAd(this);
        mInterstitialAd_statics.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_statics.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_statics.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, statics.class);
                startActivity(intent);
                mInterstitialAd_statics.loadAd(new AdRequest.Builder().build());


            }
        });


        mInterstitialAd_straightline = new InterstitialAd(this);
        mInterstitialAd_straightline.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_straightline.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_straightline.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, straightline.class);
                startActivity(intent);
                mInterstitialAd_straightline.loadAd(new AdRequest.Builder().build());
            }
        });


        // Trigonometric equation block, separate from the trigonometry block that follows; each
        // has its own ad and its own target.
        mInterstitialAd_trigonometricequation = new InterstitialAd(this);
        mInterstitialAd_trigonometricequation.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_trigonometricequation.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_trigonometricequation.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, trigonometricequation.class);
                startActivity(intent);
                mInterstitialAd_trigonometricequation.loadAd(new AdRequest.Builder().build());
            }
        });


        mInterstitialAd_trigonometry = new InterstitialAd(this);
        mInterstitialAd_trigonometry.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_trigonometry.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_trigonometry.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, trigonometry.class);
                startActivity(intent);
                mInterstitialAd_trigonometry.loadAd(new AdRequest.Builder().build());
            }
        });


        // Vector block, the last of the twenty-seven interstitials.
        mInterstitialAd_vector = new InterstitialAd(this);
        mInterstitialAd_vector.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_vector.loadAd(new AdRequest.Builder().build());
        mInterstitialAd_vector.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(MainActivity.this, vector.class);
                startActivity(intent);
                mInterstitialAd_vector.loadAd(new AdRequest.Builder().build());
            }
        });


    }

    /**
     * Shows the about ad if it has finished loading; otherwise opens about at once, so the user
     * never waits for an ad. With a loaded ad, the listener set in onCreate handles navigation.
     */
    public void aboutC(View view) {
        if (mInterstitialAd_about.isLoaded()) {
            // No startActivity here: calling it as well would open about twice, once now and once
            // when the ad closes.
            mInterstitialAd_about.show();
        } else {
            Intent intent = new Intent(MainActivity.this, about.class);
            startActivity(intent);
        }
    }

    /**
     * Same gate for all: either show the ad or open the screen, never both.
     */
    public void allC(View view) {
        if (mInterstitialAd_all.isLoaded()) {
            mInterstitialAd_all.show();
        } else {
            Intent intent = new Intent(MainActivity.this, all.class);
            startActivity(intent);
        }
    }

    /**
     * Depends on onCreate having assigned the field; a call before that would throw
     * NullPointerException.
     */
    public void binomialexpansionC(View view) {
        if (mInterstitialAd_binomialexpansion.isLoaded()) {
            mInterstitialAd_binomialexpansion.show();
        } else {
            Intent intent = new Intent(MainActivity.this, binomialexpansion.class);
            startActivity(intent);
        }
    }


    /**
     * The View argument is unused, so any view bound to this handler leads to circle.
     */
    public void circleC(View view) {
        if (mInterstitialAd_circle.isLoaded()) {
            mInterstitialAd_circle.show();
        } else {
            Intent intent = new Intent(MainActivity.this, circle.class);
            startActivity(intent);
        }
    }

    /**
     * isLoaded() is false while a load is pending, after a failed load, and after a show until the
     * reload in onAdClosed completes; all three cases take the direct branch.
     */
    public void combinationC(View view) {
        if (mInterstitialAd_combination.isLoaded()) {
            mInterstitialAd_combination.show();
        } else {
            Intent intent = new Intent(MainActivity.this, combination.class);
            startActivity(intent);
        }
    }

    public void complexnumberC(View view) {
        if (mInterstitialAd_complexnumber.isLoaded()) {
            mInterstitialAd_complexnumber.show();
        } else {
            Intent intent = new Intent(MainActivity.this, complexnumber.class);
            startActivity(intent);
        }
    }

    /**
     * Shows _parabola. Both this fallback and that ad's listener open conicParabola.
     */
    public void conicsp(View view) {
        if (mInterstitialAd_parabola.isLoaded()) {
            // show() hands control to the ad overlay, and this method returns before the user
            // closes it.
            mInterstitialAd_parabola.show();
        } else {
            Intent intent = new Intent(MainActivity.this, conicParabola.class);
            startActivity(intent);
        }
    }

    /**
     * Shows _ellipse. Both this fallback and that ad's listener open conicEllipse.
     */
    public void conicse(View view) {
        if (mInterstitialAd_ellipse.isLoaded()) {
            mInterstitialAd_ellipse.show();
        } else {
            Intent intent = new Intent(MainActivity.this, conicEllipse.class);
            startActivity(intent);
        }
    }

    /**
     * Shows _hyperbola. Both this fallback and that ad's listener open conicHyperbola.
     */
    public void conicsh(View view) {
        if (mInterstitialAd_hyperbola.isLoaded()) {
            // With no loaded ad the else branch runs, so a tap always reaches the hyperbola
            // screen, either now or after the ad.
            mInterstitialAd_hyperbola.show();
        } else {
            Intent intent = new Intent(MainActivity.this, conicHyperbola.class);
            startActivity(intent);
        }
    }


    /**
     * Opens determinant; matrixC, not this handler, leads to matrix_determinant.
     */
    public void determinantC(View view) {
        if (mInterstitialAd_determinant.isLoaded()) {
            mInterstitialAd_determinant.show();
        } else {
            Intent intent = new Intent(MainActivity.this, determinant.class);
            startActivity(intent);
        }
    }

    /**
     * If the app launches and the user taps at once, the load started in onCreate has not
     * finished, so isLoaded() is false and differentiation opens with no ad.
     */
    public void differentiationC(View view) {
        if (mInterstitialAd_differentiation.isLoaded()) {
            mInterstitialAd_differentiation.show();
        } else {
            Intent intent = new Intent(MainActivity.this, differentiation.class);
            startActivity(intent);
        }
    }

    /**
     * Dynamics handler; its ad and its fallback both start dynamics.
     */
    public void dynamicsC(View view) {
        if (mInterstitialAd_dynamics.isLoaded()) {
            mInterstitialAd_dynamics.show();
        } else {
            Intent intent = new Intent(MainActivity.this, dynamics.class);
            startActivity(intent);
        }
    }


    /**
     * Each handler tests only its own ad, so a loaded ad for another topic does not count here.
     */
    public void functionC(View view) {
        if (mInterstitialAd_function.isLoaded()) {
            mInterstitialAd_function.show();
        } else {
            Intent intent = new Intent(MainActivity.this, function.class);
            startActivity(intent);
        }
    }

    /**
     * Integration handler, paired with mInterstitialAd_integration.
     */
    public void integrationC(View view) {
        if (mInterstitialAd_integration.isLoaded()) {
            mInterstitialAd_integration.show();
        } else {
            Intent intent = new Intent(MainActivity.this, integration.class);
            startActivity(intent);
        }
    }

    /**
     * Inverse trigonometry handler; it is gated by its own ad, separate from the trigonometry and
     * trigonometric equation ads.
     */
    public void inversetrigonometryC(View view) {
        if (mInterstitialAd_inversetrigonometry.isLoaded()) {
            mInterstitialAd_inversetrigonometry.show();
        } else {
            Intent intent = new Intent(MainActivity.this, inversetrigonometry.class);
            startActivity(intent);
        }
    }

    /**
     * Linear programming handler; the direct branch is the fallback whenever no ad is ready.
     */
    public void linearprogramC(View view) {
        if (mInterstitialAd_linearprogram.isLoaded()) {
            mInterstitialAd_linearprogram.show();
        } else {
            Intent intent = new Intent(MainActivity.this, linearprogram.class);
            startActivity(intent);
        }
    }

    /**
     * The fallback target matrix_determinant must match the class in the _matrix listener, or the
     * two paths would reach different screens.
     */
    public void matrixC(View view) {
        if (mInterstitialAd_matrix.isLoaded()) {
            mInterstitialAd_matrix.show();
        } else {
            Intent intent = new Intent(MainActivity.this, matrix_determinant.class);
            startActivity(intent);
        }
    }

    /**
     * Measurement handler, same show-or-open rule as the others.
     */
    public void measurementC(View view) {
        if (mInterstitialAd_measurement.isLoaded()) {
            mInterstitialAd_measurement.show();
        } else {
            Intent intent = new Intent(MainActivity.this, measurement.class);
            startActivity(intent);
        }
    }

    /**
     * Permutation handler; combinationC has its own ad and screen.
     */
    public void permutationC(View view) {
        if (mInterstitialAd_permutation.isLoaded()) {
            mInterstitialAd_permutation.show();
        } else {
            Intent intent = new Intent(MainActivity.this, permutation.class);
            startActivity(intent);
        }
    }

    /**
     * Bound to _polynomialequation and opening polynomialequation, although the handler is named
     * polynomialC.
     */
    public void polynomialC(View view) {
        if (mInterstitialAd_polynomialequation.isLoaded()) {
            mInterstitialAd_polynomialequation.show();
        } else {
            Intent intent = new Intent(MainActivity.this, polynomialequation.class);
            startActivity(intent);
        }
    }

    /**
     * Probability handler; a tap while the ad is still on screen cannot reach here, because the
     * overlay covers this activity.
     */
    public void probabilityC(View view) {
        if (mInterstitialAd_probability.isLoaded()) {
            mInterstitialAd_probability.show();
        } else {
            Intent intent = new Intent(MainActivity.this, probability.class);
            startActivity(intent);
        }
    }


    /**
     * Real number handler; it ends in realnumber on either branch.
     */
    public void realnumberC(View view) {
        if (mInterstitialAd_realnumber.isLoaded()) {
            mInterstitialAd_realnumber.show();
        } else {
            Intent intent = new Intent(MainActivity.this, realnumber.class);
            startActivity(intent);
        }

    }

    /**
     * Statics handler; dynamicsC is separate, with its own ad.
     */
    public void staticsC(View view) {
        if (mInterstitialAd_statics.isLoaded()) {
            mInterstitialAd_statics.show();
        } else {
            Intent intent = new Intent(MainActivity.this, statics.class);
            startActivity(intent);
        }

    }


    /**
     * Straight line handler with the usual gate.
     */
    public void straightlineC(View view) {
        if (mInterstitialAd_straightline.isLoaded()) {
            mInterstitialAd_straightline.show();
        } else {
            Intent intent = new Intent(MainActivity.this, straightline.class);
            startActivity(intent);
        }
    }

    /**
     * Named trigonometryEquationC, but gated by _trigonometricequation and opening
     * trigonometricequation; it is distinct from trigonometryC.
     */
    public void trigonometryEquationC(View view) {
        if (mInterstitialAd_trigonometricequation.isLoaded()) {
            mInterstitialAd_trigonometricequation.show();
        } else {
            Intent intent = new Intent(MainActivity.this, trigonometricequation.class);
            startActivity(intent);
        }
    }


    /**
     * Trigonometry handler, driven by the _trigonometry ad rather than the inverse or equation
     * ads.
     */
    public void trigonometryC(View view) {
        if (mInterstitialAd_trigonometry.isLoaded()) {
            mInterstitialAd_trigonometry.show();
        } else {
            Intent intent = new Intent(MainActivity.this, trigonometry.class);
            startActivity(intent);
        }
    }


    /**
     * Last handler; as with all the others, both the ad path and the direct path end in vector.
     */
    public void vectorC(View view) {
        if (mInterstitialAd_vector.isLoaded()) {
            mInterstitialAd_vector.show();
        } else {
            Intent intent = new Intent(MainActivity.this, vector.class);
            startActivity(intent);
        }
    }

}
