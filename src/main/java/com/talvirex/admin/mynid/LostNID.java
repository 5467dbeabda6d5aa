package com.talvirex.admin.mynid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the static activity_lost_nid layout; MainActivity.LostNID opens it.
 */
public class LostNID extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lost_nid);
    }
}
