/*
 * Shows a fixed timetable of time pairs in a list, with a dialog on start built from the launching
 * Intent's "Name3" extra. Tapping a row opens a second dialog that combines the "Name2" extra with
 * that row's departure title. onCreate fills arItem, hands it to MyListAdapter with the icontext
 * row layout and registers the activity itself as the item-click listener. onItemClick then reads
 * arItem by the clicked position, so the list and the adapter must share one order. A home button
 * opens HomeTab.
 */
package exam.Practice6;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import exam.Practice5.HomeTab;
import exam.Practice5.R;

import java.util.ArrayList;

public class WendMilSamTrain extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Backs the list adapter and is read again in onItemClick, where the click position indexes it
     * directly, so it must keep the same order the adapter was given.
     */
    ArrayList<Bus2MyItem> arItem;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main4);

        // getStringExtra returns null when "Name3" is absent, and string concatenation in the
        // dialog message then shows the text null.
        Intent intent=getIntent();
        String title= intent.getStringExtra("Name3");
        alert(title);


        // Each entry holds a label and two clock times; entries are added in ascending time order,
        // and that insertion order is the display order.
        arItem = new ArrayList<Bus2MyItem>();

        Bus2MyItem mi = new Bus2MyItem("무궁화","06:45", "06:53");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","07:45", "07:54");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","08:13", "08:21");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","09:12", "09:21");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","09:44", "09:53");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","10:24", "10:33");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","11:51", "12:00");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","12:33", "12:43");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","12:56", "13:04");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","14:15", "14:24");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","17:59", "18:07");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","18:19", "18:28");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","18:46", "18:54");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","19:40", "19:48");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","20:53", "21:02");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","22:18", "22:26");
        arItem.add(mi);

        mi = new Bus2MyItem("무궁화","22:56", "23:04");
        arItem.add(mi);

        // This last entry has all three values null and is handed to the adapter as an ordinary
        // row at the end of the list.
        mi = new Bus2MyItem(null,null, null);
        arItem.add(mi);

        MyListAdapter MyAdapter = new MyListAdapter(this,R.layout.icontext, arItem);
        ListView MyList = (ListView)findViewById(R.id.list);
        MyList.setAdapter(MyAdapter);

        // Taps are handled by onItemClick on this activity.
        MyList.setOnItemClickListener(this);

        Button Home = (Button)findViewById(R.id.home);
        // Starts HomeTab as a new activity without finishing this one, so this screen stays on the
        // back stack.
        Home.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(WendMilSamTrain.this, HomeTab.class);
                startActivity(intent);
            }
        });

    }
    /**
     * setCancelable(false) stops the back button and outside touches from closing the dialog, so
     * the confirm button, which dismisses it, is the only way out.
     */
    private void alert(String title) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.drawable.bus2)
                .setTitle("도착시간 알림")
                .setMessage("버스 도착시간은 "+title+" 입니다.")
                .setCancelable(false)

                .setPositiveButton("확인", new
                        DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                            }
                        })
                .show();

    }
    /**
     * Same modal pattern as alert, with the bus value and the row's title placed on separate lines
     * of the message.
     */
    private void alert2(String title, String title2) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setIcon(R.drawable.pnulogo)
                .setTitle("고객님")
                .setMessage("선택하신\n버스시간은 "+title+","+"\n열차시간은 "+title2+" 입니다.")
                .setCancelable(false)

                .setPositiveButton("확인", new
                        DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                            }
                        })
                .show();

    }



    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The position is valid as an index because the adapter was built on this same list; for
        // example, tapping the third row (position 2) selects the 08:13 entry.
        Bus2MyItem data = arItem.get(position);
        String title2 = data.getDepTitle();

        // Reads "Name2" rather than the "Name3" used at start, from the Intent that launched this
        // activity.
        Intent intent=getIntent();
        String title= intent.getStringExtra("Name2");

        alert2(title, title2);

    }

}
