/*
 * Screen that only inflates its layout; everything shown and any behavior come from that layout
 * resource.
 */
package com.talvirex.admin.mynid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NIDverify extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nidverify);
    }
}
