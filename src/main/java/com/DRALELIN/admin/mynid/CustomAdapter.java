/*
 * Supplies an ExpandableListView with question-and-answer rows. Each group is one question string
 * from an ordered list, and its children are the answer strings stored in a map under that same
 * question text. Counts and items are looked up on every call from the two collections passed to
 * the constructor, so the caller owns them and later changes show up the next time the list asks.
 * The two view methods reuse a recycled row when one is passed in and otherwise inflate a layout,
 * then put the looked-up string into that row's TextView.
 */
package com.DRALELIN.admin.mynid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class CustomAdapter  extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Sets the group order; every entry must also be a key in listDataAnswer, or the child lookups
     * below get null from the map and throw.
     */
    List<String> listDataQuestions;
    HashMap<String,List<String>> listDataAnswer;

    public CustomAdapter(Context context, List<String> listDataQuestions, HashMap<String, List<String>> listDataAnswer) {
        this.context = context;
        this.listDataQuestions = listDataQuestions;
        this.listDataAnswer = listDataAnswer;
    }

    @Override
    public int getGroupCount() {
        return listDataQuestions.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Answers are found by the question's text, not its position, so two groups with equal
        // text share one answer list; with one answer stored per question this returns 1.
        return listDataAnswer.get(listDataQuestions.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataQuestions.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataAnswer.get(listDataQuestions.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in each group, so they are unique only within a group, and being
        // position-based they change when the data changes, which is why hasStableIds reports
        // false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        String headerTitle=(String) getGroup(groupPosition);
        // A recycled row already has the layout, so inflating happens only when none is given; the
        // text is still set every time because the row may last have shown another group.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent means the layout's root layout parameters are not
            // resolved against the list.
            convertView = layoutInflater.inflate(R.layout.newvoter_group_layout, null);
        }
        TextView newVoterHeaderTextView=convertView
                .findViewById(R.id.NewVoterHeaderTextViewId);
        newVoterHeaderTextView.setText(headerTitle);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String childText=(String) getChild(groupPosition,childPosition);
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.newvoter_child_layout, null);
        }
        TextView newVoterChildTextView=convertView
                .findViewById(R.id.NewVoterChildTextViewId);
        newVoterChildTextView.setText(childText);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // With false, taps on answer rows are not handled as child selections.
        return false;
    }
}
