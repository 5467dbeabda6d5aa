/*
 * Displays the activity_nidfaq layout when created and adds no other behaviour.
 */
package com.example.admin.mynid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NIDFaq extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_nidfaq);
        }
}
