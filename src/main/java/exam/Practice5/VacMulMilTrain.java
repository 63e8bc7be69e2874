/*
 * Lists eleven fixed timetable entries plus a trailing all-null row, and sends the tapped row to
 * VacBusBM. onCreate fills arItem, binds it to the list through MyListAdapter and wires the back
 * button to VacStation. onItemClick picks the row by position and passes its getTitle and
 * getDepTitle results under "Name3" and "Name2", the keys VacBusBM reads in onCreate and
 * onItemClick.
 */
package exam.Practice5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class VacMulMilTrain extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Display-ordered rows; list position N maps to arItem.get(N).
     */
    ArrayList<MyItem> arItem;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before findViewById, which looks up the list and the back button in this
        // layout.
        setContentView(R.layout.main);

        arItem = new ArrayList<MyItem>();

        MyItem mi = new MyItem("무궁화", "07:03", "07:28");

        arItem.add(mi);

        MyItem mi1 = new MyItem("무궁화", "08:19", "08:42");

        arItem.add(mi1);

        MyItem mi2 = new MyItem("무궁화", "09:12", "09:32");

        arItem.add(mi2);

        MyItem mi3 = new MyItem("무궁화", "09:42", "10:04");

        arItem.add(mi3);

        MyItem mi4 = new MyItem("무궁화", "10:52", "11:12");

        arItem.add(mi4);

        MyItem mi5 = new MyItem("무궁화", "14:43", "15:01");

        arItem.add(mi5);

        MyItem mi6 = new MyItem("무궁화", "16:39", "17:06");

        arItem.add(mi6);

        MyItem mi7 = new MyItem("무궁화", "18:08", "18:28");

        arItem.add(mi7);

        MyItem mi8 = new MyItem("무궁화", "19:04", "19:25");

        arItem.add(mi8);

        MyItem mi9 = new MyItem("무궁화", "19:38", "20:02");

        arItem.add(mi9);

        MyItem mi10 = new MyItem("무궁화", "20:46", "21:09");

        arItem.add(mi10);

        // Trailing row built from three nulls, at position 11 after the eleven timetable rows.
        MyItem mi11 = new MyItem(null, null, null);

        arItem.add(mi11);

        final MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);

        MyList.setAdapter(MyAdapter);

        MyList.setOnItemClickListener(this);

        Button Back = (Button) findViewById(R.id.back);

        Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(VacMulMilTrain.this, VacStation.class);

                startActivity(intent);

            }

        });

    }

    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // For example, tapping position 0 reads the row built from "무궁화", "07:03", "07:28".
        MyItem data = arItem.get(position);

        Bundle extras = new Bundle();

        // These keys must match the getStringExtra calls in VacBusBM, or it reads null.
        extras.putString("Name3", data.getTitle());

        extras.putString("Name2", data.getDepTitle());

        Intent intent = new Intent(this, VacBusBM.class);

        intent.putExtras(extras);

        startActivity(intent);

    }

}
