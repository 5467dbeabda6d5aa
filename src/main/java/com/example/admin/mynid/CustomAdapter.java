/*
 * Supplies an ExpandableListView with question-and-answer rows. Each group is one question string
 * from an ordered list, and its children are the answer strings kept in a map under that same
 * question text. Counts and items are read on every call from the collections handed to the
 * constructor, so the caller owns them and changes appear the next time the list asks. The view
 * methods reuse a recycled row when given one and otherwise inflate a layout, then set that row's
 * TextView to the looked-up string.
 */
package com.example.admin.mynid;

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
        // Answers are found by question text, not position, so groups with equal text share one
        // answer list; with one answer per question this returns 1.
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
        // Child ids restart at 0 in each group and are position-based, so they are unique only
        // within a group and shift when data changes, matching hasStableIds returning false.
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
        // text is set every time because the row may have shown another group.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent means the root layout parameters are not resolved
            // against the list.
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
