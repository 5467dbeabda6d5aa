/*
 * Builds a question list from string-array resources and shows it in an ExpandableListView, each
 * question expanding to its answer. prepareListData must run before the adapter is made, since the
 * adapter keeps the references it gets.
 */
package com.DRALELIN.admin.mynid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewVoter extends AppCompatActivity {
    private ExpandableListView expandableListView;
    private CustomAdapter customAdapter;
    HashMap<String,List<String>> listDataAnswer;
    List<String> listDataQuestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_voter);

        prepareListData();

        expandableListView =findViewById(R.id.NewVoterExp);
        customAdapter= new CustomAdapter(this,listDataQuestions,listDataAnswer);

        expandableListView.setAdapter(customAdapter);
    }

    public void prepareListData(){
        String [] arrayQuestions=getResources().getStringArray(R.array.questions);
        String[] arrayAnswer=getResources().getStringArray(R.array.answer);

        listDataQuestions=new ArrayList<String>();
        listDataAnswer=new HashMap<String, List<String>>();

        // Pairs the arrays by index, so fewer answers than questions throws
        // ArrayIndexOutOfBoundsException; a repeated question adds two groups but the later put
        // wins, so both show the later answer.
        for(int i=0;i<arrayQuestions.length;i++){
            listDataQuestions.add(arrayQuestions[i]);
            List<String>answerList=new ArrayList<String>();
            answerList.add(arrayAnswer[i]);
            listDataAnswer.put(listDataQuestions.get(i),answerList);
        }

    }
}
