/*
 * Builds the NewVoter screen and checks the adapter of its expandable list against the questions
 * and answer string arrays. Each question becomes one group with exactly one child, which holds
 * the answer at the same index. It then inflates a group row and a child row, and passes each back
 * in as a recycled view to check that the adapter reuses it and rebinds its text.
 */
package com.talvirex.admin.mynid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewVoterTest {

    @Test
    public void listsEachQuestionWithItsAnswer() {
        NewVoter screen = Robolectric.buildActivity(NewVoter.class).setup().get();
        ExpandableListView list = (ExpandableListView) screen.findViewById(R.id.NewVoterExp);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        String[] questions = screen.getResources().getStringArray(R.array.questions);
        String[] answers = screen.getResources().getStringArray(R.array.answer);

        // One group per question; answers is indexed alongside, so it must be at least as long as
        // questions.
        assertEquals(questions.length, adapter.getGroupCount());
        for (int i = 0; i < questions.length; i++) {
            assertEquals(questions[i], adapter.getGroup(i));
            assertEquals(1, adapter.getChildrenCount(i));
            assertEquals(answers[i], adapter.getChild(i, 0));
            // Answers are display-only: their child rows cannot be selected.
            assertFalse(adapter.isChildSelectable(i, 0));
        }

        // A null convertView forces the adapter to inflate a new row.
        View group = adapter.getGroupView(0, false, null, list);
        View child = adapter.getChildView(0, 0, true, null, list);
        assertEquals(questions[0], text(group, R.id.NewVoterHeaderTextViewId));
        assertEquals(answers[0], text(child, R.id.NewVoterChildTextViewId));
        // A recycled row passed back in is reused and shows the new text.
        assertSame(group, adapter.getGroupView(1, false, group, list));
        // The same row object, reused for group 1, now shows the second question.
        assertEquals(questions[1], text(group, R.id.NewVoterHeaderTextViewId));
        assertSame(child, adapter.getChildView(1, 0, true, child, list));
        assertEquals(answers[1], text(child, R.id.NewVoterChildTextViewId));
    }

    /**
     * Reads the text of the TextView with this id inside a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
