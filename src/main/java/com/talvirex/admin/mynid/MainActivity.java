/*
 * Home screen that loads a banner ad and routes taps: one handler prefills an email, three open
 * web links in whatever app handles ACTION_VIEW, and the rest start this app's other screens. Each
 * public method taking a View has the signature Android requires for a layout onClick handler.
 */
package com.talvirex.admin.mynid;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The Mobile Ads SDK is initialized before the ad request below is built and loaded into
        // the banner.
        MobileAds.initialize(this,
        "YOUR_ADMOB_APP_ID");


        //Admob Control
        // Get the ad view from the Activity layout
        mAdView = findViewById(R.id.adView);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad.
        mAdView.loadAd(adRequest);

    }
    /**
     * Acts only when the tapped view's id is sendEmail; taps from any other view do nothing.
     */
    public void process(View v){
        if (v.getId()==R.id.sendEmail){
            /* Create the Intent */
            final Intent emailIntent = new Intent(android.content.Intent.ACTION_SENDTO);

            /* Fill it with Data */
            emailIntent.setData(Uri.parse("mailto:"));
            // ACTION_SENDTO with a bare mailto URI lets only email apps answer, and the recipient,
            // subject and body arrive prefilled for the user to edit.
            emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"contact@example.com"});
            emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "জাতীয় পরিচয়পত্র জিজ্ঞাসা");
            emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "আপনার প্রশ্ন বিস্তারিত লিখুন...\n\n");

            /* Send it off to the Activity-Chooser */
            startActivity(Intent.createChooser(emailIntent, "Send Email"));


        }
    }
    public void NewsUpdate(View view){
        // No activity of this app is started; the system hands the URL to an app that can view it,
        // and the same holds for the next two handlers.
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.example/2018/04/blog-post_1.html"));
        startActivity(intent);
    }
    public void NIDverify(View view){
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.example/2016/03/bangladesh-national-id-card-checker.html"));
        startActivity(intent);
    }

    public void SmartCard(View view){
        Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Uo7oNS7ZkXU&list=PLwfPuNb4nqpUCbnv_G5lHf2zZBn5DSo3Z"));
        startActivity(intent);
    }
    public void NewVoter(View view){
        // Explicit intents start this app's own screens, and MainActivity stays on the back stack,
        // so Back returns here.
        Intent intent= new Intent(MainActivity.this, NewVoter.class);
        startActivity(intent);
    }
    public void NIDcorrection(View view){
        Intent intent= new Intent(MainActivity.this, NIDcorrection.class);
        startActivity(intent);
    }
    public void LostNID(View view){
        Intent intent= new Intent(MainActivity.this, LostNID.class);
        startActivity(intent);
    }
    public void NIDmigration(View view){
        Intent intent= new Intent(MainActivity.this, NIDmigration.class);
        startActivity(intent);
    }
    public void NIDFaq(View view){
        Intent intent = new Intent(MainActivity.this, NIDFaq.class);
        startActivity(intent);
    }

}
