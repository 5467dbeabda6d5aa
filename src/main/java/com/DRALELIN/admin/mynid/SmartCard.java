/*
 * Displays the activity_smart_card layout when created and adds no other behaviour.
 */
package com.DRALELIN.admin.mynid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SmartCard extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smart_card);
    }
}
