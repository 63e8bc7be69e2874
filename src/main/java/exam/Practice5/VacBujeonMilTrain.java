/*
 * Shows a two-row list of fixed timetable entries and hands the tapped row on to VacBusBM.
 * onCreate fills arItem, binds it to the list view through MyListAdapter and wires the back button
 * to VacStation. onItemClick then reads arItem at the tapped position and sends the results of two
 * of its getters as string extras.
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

public class VacBujeonMilTrain extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Rows in display order; onItemClick indexes it by list position, so its order must match the
     * order the adapter shows.
     */
    ArrayList<MyItem> arItem;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the findViewById calls below, which look up the list and the button in
        // this layout.
        setContentView(R.layout.main);

        arItem = new ArrayList<MyItem>();

        MyItem mi = new MyItem("무궁화", "08:09", "08:55");

        arItem.add(mi);

        MyItem mi1 = new MyItem("무궁화", "16:48", "17:32");

        arItem.add(mi1);

        final MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);

        MyList.setAdapter(MyAdapter);

        MyList.setOnItemClickListener(this);

        Button Back = (Button) findViewById(R.id.back);

        Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(VacBujeonMilTrain.this, VacStation.class);

                startActivity(intent);

            }

        });

    }

    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        MyItem data = arItem.get(position);

        Bundle extras = new Bundle();

        extras.putString("Name3", data.getTitle());

        extras.putString("Name2", data.getDepTitle());

        Intent intent = new Intent(this, VacBusBM.class);

        intent.putExtras(extras);

        startActivity(intent);

    }

}
