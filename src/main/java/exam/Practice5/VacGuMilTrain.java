/*
 * Lists a fixed timetable of forty-one entries plus a trailing all-null row, and forwards the
 * tapped row to VacBusBM. onCreate builds arItem in order, binds it to the list through
 * MyListAdapter, registers this activity as the item click listener and makes the back button
 * start VacStation. onItemClick copies the row's getTitle and getDepTitle results into the extras
 * "Name3" and "Name2". VacBusBM reads those extras when it starts and on each of its own row taps.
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

public class VacGuMilTrain extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Display-ordered rows; list position N is arItem.get(N), as onItemClick assumes.
     */
    ArrayList<MyItem> arItem;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, which searches it for the list and the back
        // button.
        setContentView(R.layout.main);

        arItem = new ArrayList<MyItem>();

        // Rows are added in ascending order of their second time, e.g. 05:19, 05:54, 06:33. The
        // third times are not in order, since 09:57 follows 10:04.
        MyItem mi = new MyItem("무궁화", "05:19", "05:48");

        arItem.add(mi);

        MyItem mi1 = new MyItem("무궁화", "05:54", "06:23");

        arItem.add(mi1);

        MyItem mi2 = new MyItem("K   T   X", "06:33", "06:57");

        arItem.add(mi2);

        MyItem mi3 = new MyItem("새마을", "06:39", "07:04");

        arItem.add(mi3);

        MyItem mi4 = new MyItem("무궁화", "06:52", "07:28");

        arItem.add(mi4);

        MyItem mi5 = new MyItem("무궁화", "07:25", "07:52");

        arItem.add(mi5);

        MyItem mi6 = new MyItem("K   T   X", "07:33", "07:57");

        arItem.add(mi6);

        MyItem mi7 = new MyItem("무궁화", "08:09", "08:42");

        arItem.add(mi7);

        MyItem mi8 = new MyItem("무궁화", "08:26", "08:55");

        arItem.add(mi8);

        MyItem mi9 = new MyItem("무궁화", "08:59", "09:32");

        arItem.add(mi9);

        MyItem mi10 = new MyItem("무궁화", "09:24", "10:04");

        arItem.add(mi10);

        MyItem mi11 = new MyItem("K   T   X", "09:33", "09:57");

        arItem.add(mi11);

        MyItem mi12 = new MyItem("무궁화", "10:39", "11:12");

        arItem.add(mi12);

        MyItem mi13 = new MyItem("새마을", "11:34", "11:58");

        arItem.add(mi13);

        MyItem mi14 = new MyItem("무궁화", "11:54", "12:21");

        arItem.add(mi14);

        MyItem mi15 = new MyItem("K   T   X", "12:23", "12:47");

        arItem.add(mi15);

        MyItem mi16 = new MyItem("무궁화", "13:04", "13:32");

        arItem.add(mi16);

        MyItem mi17 = new MyItem("새마을", "13:49", "14:13");

        arItem.add(mi17);

        MyItem mi18 = new MyItem("K   T   X", "14:09", "14:33");

        arItem.add(mi18);

        MyItem mi19 = new MyItem("무궁화", "14:34", "15:01");

        arItem.add(mi19);

        MyItem mi20 = new MyItem("K   T   X", "14:58", "15:22");

        arItem.add(mi20);

        MyItem mi21 = new MyItem("무궁화", "15:44", "16:10");

        arItem.add(mi21);

        MyItem mi22 = new MyItem("K   T   X", "16:08", "16:32");

        arItem.add(mi22);

        MyItem mi23 = new MyItem("무궁화", "16:29", "17:06");

        arItem.add(mi23);

        MyItem mi24 = new MyItem("K   T   X", "16:38", "17:02");

        arItem.add(mi24);

        MyItem mi25 = new MyItem("무궁화", "17:04", "17:32");

        arItem.add(mi25);

        MyItem mi26 = new MyItem("무궁화", "17:19", "17:46");

        arItem.add(mi26);

        MyItem mi27 = new MyItem("무궁화", "17:59", "18:28");

        arItem.add(mi27);

        MyItem mi28 = new MyItem("K   T   X", "18:08", "18:32");

        arItem.add(mi28);

        MyItem mi29 = new MyItem("K   T   X", "18:33", "18:57");

        arItem.add(mi29);

        MyItem mi30 = new MyItem("무궁화", "18:39", "19:07");

        arItem.add(mi30);

        MyItem mi31 = new MyItem("무궁화", "18:55", "19:25");

        arItem.add(mi31);

        MyItem mi32 = new MyItem("무궁화", "19:22", "20:02");

        arItem.add(mi32);

        MyItem mi33 = new MyItem("K   T   X", "19:29", "19:53");

        arItem.add(mi33);

        MyItem mi34 = new MyItem("새마을", "19:50", "20:16");

        arItem.add(mi34);

        MyItem mi35 = new MyItem("무궁화", "20:37", "21:09");

        arItem.add(mi35);

        MyItem mi36 = new MyItem("K   T   X", "21:08", "21:32");

        arItem.add(mi36);

        MyItem mi37 = new MyItem("무궁화", "21:39", "22:06");

        arItem.add(mi37);

        MyItem mi38 = new MyItem("새마을", "22:24", "22:48");

        arItem.add(mi38);

        MyItem mi39 = new MyItem("무궁화(토)", "22:45", "23:13");

        arItem.add(mi39);

        MyItem mi40 = new MyItem("무궁화", "23:24", "23:52");

        arItem.add(mi40);

        // Trailing row built from three nulls, at position 41 after the forty-one timetable rows.
        MyItem mi41 = new MyItem(null, null, null);

        arItem.add(mi41);

        final MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);

        MyList.setAdapter(MyAdapter);

        // This activity handles taps itself through onItemClick, which reads the same arItem the
        // adapter was given.
        MyList.setOnItemClickListener(this);

        Button Back = (Button) findViewById(R.id.back);

        Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Starts VacStation with an explicit Intent; no flags are set and finish() is not
                // called here.
                Intent intent = new Intent(VacGuMilTrain.this, VacStation.class);

                startActivity(intent);

            }

        });

    }

    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // The index comes straight from the adapter position. For example, tapping position 2
        // reads the row built from "K   T   X", "06:33", "06:57".
        MyItem data = arItem.get(position);

        Bundle extras = new Bundle();

        // The key names must match the getStringExtra calls in VacBusBM: "Name3" feeds its opening
        // alert and "Name2" its per-row alert.
        extras.putString("Name3", data.getTitle());

        extras.putString("Name2", data.getDepTitle());

        Intent intent = new Intent(this, VacBusBM.class);

        intent.putExtras(extras);

        // The extras travel with the Intent, so VacBusBM reads them through getIntent() rather
        // than from any shared field.
        startActivity(intent);

    }

}
