/*
 * Builds question and answer lists from two string-array resources and shows them through
 * CustomAdapter, one answer under each question. prepareListData must run before the adapter is
 * created, because the adapter keeps the lists it receives.
 */
package com.talvirex.admin.mynid;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewVoter extends AppCompatActivity {

    HashMap<String,List<String>> listDataAnswer;
    List<String> listDataQuestions;

    private ExpandableListView expandableListView;
    private CustomAdapter customAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_voter);
        prepareListData();
        expandableListView = findViewById(R.id.NewVoterExp);
        customAdapter = new CustomAdapter(this, listDataQuestions, listDataAnswer);
        expandableListView.setAdapter(customAdapter);
    }

    public void  prepareListData(){

        ///*prepare data for the Expendable List view */
        String [] question= getResources().getStringArray(R.array.questions);
        String [] answer= getResources().getStringArray(R.array.answer);

        listDataQuestions = new ArrayList<>();
        listDataAnswer = new HashMap<>();

        // Pairs entries by index, so the answer array needs at least as many items as the question
        // array; a repeated question overwrites its map entry, leaving both groups showing the
        // later answer.
        for (int i=0; i<question.length;i++){
            listDataQuestions.add(question[i]);
            List<String> answerList=new ArrayList<>();
            answerList.add(answer[i]);
            listDataAnswer.put(listDataQuestions.get(i),answerList);
        }
    }
}
