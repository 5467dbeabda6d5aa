/*
 * Home screen that starts an ad banner when created and routes button taps. The public methods
 * taking one View have the shape of click handlers: each opens a web or video link through an
 * ACTION_VIEW intent, starts another activity, or composes an email. Only the ad view is kept as a
 * field, and it is set in onCreate.
 */
package com.example.admin.mynid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.talvirex.admin.mynid.LostNID;
import com.talvirex.admin.mynid.NIDcorrection;
import com.talvirex.admin.mynid.NIDmigration;

public class MainActivity extends AppCompatActivity  {

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The ads SDK is initialised before the banner's first request below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // Needs an AdView with this id in activity_main, otherwise loadAd is called on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


    /**
     * Acts only when the tapped view is the sendEmail button; other views are ignored.
     */
    public void process(View v) {
        if (v.getId() == R.id.sendEmail) {
            // SENDTO with a bare mailto: URI targets email apps, while recipient, subject and body
            // travel as extras.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"contact@helpdesk.example"});
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "\u099c\u09be\u09a4\u09c0\u09df \u09aa\u09b0\u09bf\u099a\u09df\u09aa\u09a4\u09cd\u09b0 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09be");
            emailIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09be\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 \u09b2\u09bf\u0996\u09c1\u09a8...\n\n");
            // The chooser makes the system show the app picker each time instead of a default app.
            startActivity(Intent.createChooser(emailIntent, "Send Email"));
        }
    }

    public void NewsUpdate(View button) {
        // Opens the link in whichever app handles web URLs, leaving this app.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://news.example/2018/04/post-1.html")));
    }

    public void NIDverify(View button) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://news.example/2016/03/checker.html")));
    }

    // Process Smart Card
    public void SmartCard(View button) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=VIDEO_ID&list=PLAYLIST_ID")));

    }

    // Process New Voter activity
    public void NewVoter(View button) {
        // Shows the question list built by NewVoter.
        startActivity(new Intent(this, NewVoter.class));
    }

     // Process Correction in NID
    public void NIDcorrection(View button) {
        // This and the next two handlers start activity classes imported from another package,
        // which must still be declared in the manifest to launch.
        startActivity(new Intent(this, NIDcorrection.class));
    }
    // Process Lost NID
    public void LostNID(View button) {
        startActivity(new Intent(this, LostNID.class));
    }
    // Process NID Migration
    public void NIDmigration(View button) {
        startActivity(new Intent(this, NIDmigration.class));
    }
    public void NIDFaq(View button) {
        startActivity(new Intent(this, NIDFaq.class));
    }

}
