/*
 * Robolectric tests that build the home screen afresh before each test, click its buttons by their
 * label and read the intent each click recorded on the activity's shadow. They check several
 * things: the launcher entry resolves to MainActivity, and the screen holds nine buttons and an ad
 * banner. The email button opens a chooser around a mail intent, three buttons view web links, and
 * five buttons open screens by class. Each of those screens is then built with the intent it
 * received, and its layout's root view is checked.
 */
package com.talvirex.admin.mynid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity home;

    @Before
    public void startHome() {
        // setup drives the activity through create, start and resume, so its layout and click
        // listeners exist before any test touches them; a fresh activity per test also starts with
        // an empty started-activity queue.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the home screen's button with this label and returns the intent it started. */
    private Intent click(int label) {
        // Buttons are looked for only among the siblings of sendEmail, so a button placed under
        // another parent is never found and ends in the AssertionError below.
        ViewGroup screen = (ViewGroup) home.findViewById(R.id.sendEmail).getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            View view = screen.getChildAt(i);
            // The label is resolved through the activity's own strings, so the match follows any
            // change to the string resource.
            if (view instanceof Button && ((Button) view).getText().equals(home.getString(label))) {
                // performClick returns true only when a click listener is attached, so an unwired
                // button fails here rather than returning a stale intent.
                assertTrue(view.performClick());
                // Pops the oldest recorded intent, so each click consumes its own; null when the
                // click started nothing.
                return shadowOf(home).getNextStartedActivity();
            }
        }
        throw new AssertionError("no button " + home.getString(label));
    }

    @Test
    public void launcherIsTheHomeScreenWithItsButtonsAndBanner() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The intent built from the manifest's MAIN/LAUNCHER entry must name MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ViewGroup screen = (ViewGroup) home.findViewById(R.id.sendEmail).getParent();
        int buttons = 0;
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof Button) buttons++;
        }
        // Only direct Button children of sendEmail's parent count: 1 email + 3 web + 5 screen
        // buttons = 9.
        assertEquals(9, buttons);
        assertTrue(home.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void emailButtonOpensAChooserAroundAMailAndOtherViewsDoNothing() {
        Intent chooser = click(R.string.send_email);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real mail intent in EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The data is the bare mailto: scheme; the recipient travels in EXTRA_EMAIL instead.
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[] {"contact@example.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("জাতীয় পরিচয়পত্র জিজ্ঞাসা", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("আপনার প্রশ্ন বিস্তারিত লিখুন...\n\n", mail.getStringExtra(Intent.EXTRA_TEXT));

        // The chooser was already popped, so the null below shows that process starts nothing for
        // a view that is not one of its buttons.
        home.process(home.findViewById(R.id.adView));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void webButtonsViewTheirLinks() {
        int[] labels = {R.string.news_update, R.string.nid_verify, R.string.smart_card};
        String[] links = {
            "http://blog.example/2018/04/blog-post_1.html",
            "http://blog.example/2016/03/bangladesh-national-id-card-checker.html",
            "https://www.youtube.com/watch?v=Uo7oNS7ZkXU&list=PLwfPuNb4nqpUCbnv_G5lHf2zZBn5DSo3Z"};
        // labels and links are paired by index.
        for (int i = 0; i < labels.length; i++) {
            Intent intent = click(labels[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    @Test
    public void screenButtonsOpenTheirScreensWithTheirLayouts() {
        int[] labels = {R.string.new_voter, R.string.nid_correction, R.string.lost_nid,
            R.string.nid_migration, R.string.nid_faq};
        Class<?>[] screens = {NewVoter.class, NIDcorrection.class, LostNID.class,
            NIDmigration.class, NIDFaq.class};
        for (int i = 0; i < labels.length; i++) {
            Intent intent = click(labels[i]);
            // Each screen button uses an explicit intent naming its activity class.
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // The screen is built with the intent it was clicked with, as the system would start
            // it.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            // The first child of android.R.id.content is the root view of the layout passed to
            // setContentView.
            View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            if (screen instanceof NewVoter) {
                assertEquals(R.id.NewVoterExp, content.getId());
            } else {
                // Every screen other than NewVoter has a TextView root whose text equals the label
                // of the button that opens it.
                assertEquals(home.getString(labels[i]), ((TextView) content).getText().toString());
            }
        }
        // MainActivity opens web links in their place, but these screens open with their layouts too.
        int[] staticLabels = {R.string.nid_verify, R.string.news_update, R.string.smart_card};
        // Paired by index with staticLabels; these are built without an intent because no home
        // button opens them.
        Class<?>[] staticScreens = {NIDverify.class, NewsUpdate.class, SmartCard.class};
        for (int i = 0; i < staticScreens.length; i++) {
            Activity screen = Robolectric.buildActivity(staticScreens[i].asSubclass(Activity.class)).setup().get();
            TextView content = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(home.getString(staticLabels[i]), content.getText().toString());
        }
    }
}
