/*
 * Feeds an ExpandableListView with one group row per question string and one child row per answer
 * string, finding the answers through the map by the question text. Each row is inflated from its
 * layout once and then reused when the list passes back a convertView, with only its text reset.
 */
package com.talvirex.admin.mynid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class CustomAdapter extends BaseExpandableListAdapter {

    /**
     * The list fixes the group order, and the map must hold a list for every question string, or
     * the count and child lookups below throw on a null list.
     */
    private Context context;
    List<String> listDataQuestions;
    HashMap<String,List<String>> listDataAnswer;
    public CustomAdapter(Context context, List<String> listDataQuestions, HashMap<String,List<String>> listDataAnswer){
        this.context=context;
        this.listDataQuestions=listDataQuestions;
        this.listDataAnswer=listDataAnswer;
    }
    @Override
    public int getGroupCount() {
        //* to get number of groups from parent */
        return listDataQuestions.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Gets the group's question text and then its answer list; NewVoter stores one answer per
        // question, so each group reports one child.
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
        // Ids are plain positions and unique only within their level; hasStableIds below reports
        // false, so the list does not rely on them.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
         ///* to set parent group */
        String questionText = (String)getGroup(groupPosition);
        // A non-null convertView is a recycled row already built from the group layout, so only
        // its text is set.
        if (convertView == null){
            LayoutInflater layoutInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.newvoter_group_layout,null);
        }
        TextView group = convertView.findViewById(R.id.NewVoterHeaderTextViewId);
        group.setText(questionText);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        ///*set child group */
        String ansText = (String)getChild(groupPosition,childPosition);
        if (convertView==null){
            LayoutInflater layoutInflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.newvoter_child_layout,null);
        }
        TextView ans = convertView.findViewById(R.id.NewVoterChildTextViewId);
        ans.setText(ansText);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Answers cannot be selected, while tapping a question still expands or collapses it.
        return false;
    }
}
