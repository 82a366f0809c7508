/*
 * Shows the activity_polynomialequation layout as this screen's whole content on creation; the
 * activity holds no state or other logic.
 */
package com.cyrero.uttoronedu.hscmathformula;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class polynomialequation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polynomialequation);
    }
}
