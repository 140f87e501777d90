/*
 * Displays a static instructions screen by inflating the activity_instructions layout when the
 * activity is created.
 */
package com.example.magicpix;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InstructionsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so AppCompat is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructions);
    }
}
