/*
 * Shows six fixed timetable rows and forwards the tapped one to VacBusBM. onCreate builds arItem,
 * binds it through MyListAdapter to the list and makes the back button start VacStation.
 * onItemClick reads the row at the tapped position and passes its getTitle and getDepTitle results
 * as the "Name3" and "Name2" extras, the keys VacBusBM reads.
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

public class VacHwaMilTrain extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Rows in display order; onItemClick treats the tapped position as an index into this list.
     */
    ArrayList<MyItem> arItem;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must precede findViewById, which searches this layout for the list and the back button.
        setContentView(R.layout.main);

        arItem = new ArrayList<MyItem>();

        // Rows are added in ascending order of their second time, from 05:59 to 19:27, with no
        // trailing null row here.
        MyItem mi = new MyItem("무궁화", "05:59", "06:23");

        arItem.add(mi);

        MyItem mi1 = new MyItem("무궁화", "09:04", "09:32");

        arItem.add(mi1);

        MyItem mi2 = new MyItem("무궁화", "09:29", "10:04");

        arItem.add(mi2);

        MyItem mi3 = new MyItem("무궁화", "10:44", "11:12");

        arItem.add(mi3);

        MyItem mi4 = new MyItem("무궁화", "18:44", "19:07");

        arItem.add(mi4);

        MyItem mi5 = new MyItem("무궁화", "19:27", "20:02");

        arItem.add(mi5);

        final MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);

        MyList.setAdapter(MyAdapter);

        MyList.setOnItemClickListener(this);

        Button Back = (Button) findViewById(R.id.back);

        Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(VacHwaMilTrain.this, VacStation.class);

                startActivity(intent);

            }

        });

    }

    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        // For example, tapping position 4 reads the row built from "무궁화", "18:44", "19:07".
        MyItem data = arItem.get(position);

        Bundle extras = new Bundle();

        extras.putString("Name3", data.getTitle());

        extras.putString("Name2", data.getDepTitle());

        Intent intent = new Intent(this, VacBusBM.class);

        intent.putExtras(extras);

        startActivity(intent);

    }

}
