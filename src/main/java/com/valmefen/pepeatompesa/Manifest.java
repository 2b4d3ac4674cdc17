/*
 * Displays the activity_manifest layout and nothing more, setting up no state, listeners or
 * navigation of its own.
 */
package com.valmefen.pepeatompesa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Manifest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manifest);
    }
}
