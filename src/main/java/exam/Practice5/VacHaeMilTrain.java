/*
 * Shows two fixed timetable rows and passes the tapped one to VacBusBM. onCreate fills arItem,
 * hands it to MyListAdapter for the list view and points the back button at VacStation.
 * onItemClick looks up the tapped row and sends its getTitle and getDepTitle results as the
 * "Name3" and "Name2" extras.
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

public class VacHaeMilTrain extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Row list shared by the adapter and onItemClick; its order defines what each tap position
     * means.
     */
    ArrayList<MyItem> arItem;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Set before findViewById so the list and back button can be found in this layout.
        setContentView(R.layout.main);

        arItem = new ArrayList<MyItem>();

        MyItem mi = new MyItem("무궁화", "07:50", "08:55");

        arItem.add(mi);

        MyItem mi1 = new MyItem("무궁화", "16:30", "17:32");

        arItem.add(mi1);

        final MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);

        MyList.setAdapter(MyAdapter);

        MyList.setOnItemClickListener(this);

        Button Back = (Button) findViewById(R.id.back);

        Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(VacHaeMilTrain.this, VacStation.class);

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
