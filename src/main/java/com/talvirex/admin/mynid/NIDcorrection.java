package com.talvirex.admin.mynid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the static activity_nidcorrection layout; MainActivity.NIDcorrection opens it.
 */
public class NIDcorrection extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nidcorrection);
    }
}
