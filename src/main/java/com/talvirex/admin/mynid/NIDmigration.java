package com.talvirex.admin.mynid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the static activity_nidmigration layout; MainActivity.NIDmigration opens it.
 */
public class NIDmigration extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nidmigration);
    }
}
