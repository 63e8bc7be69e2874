/*
 * Shows a twelve-row timetable list with a final row whose three fields are all null. Opening the
 * screen first pops up the "Name3" extra. Tapping a row looks it up in arItem by position and
 * shows its getDepTitle value beside the "Name2" extra in a second popup. The home button starts
 * HomeTab. arItem is filled once in onCreate and only read afterwards, so the adapter and the
 * click handler share the same row order.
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

public class MilMulTrain extends Activity implements AdapterView.OnItemClickListener
{
    ArrayList<Bus2MyItem> arItem;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById call, so the list and home button exist when
        // they are looked up.
        setContentView(R.layout.main4);

        //버스 도착시간 팝업
        String title = getIntent().getStringExtra("Name3");
        // show() inside alert does not wait for the user, so the list setup below runs while the
        // popup is visible.
        alert(title);

        //어댑터 설정
        arItem = new ArrayList<Bus2MyItem>();

        // The twelve rows run in ascending order of first time, from 06:45 to 22:18. Each second
        // time is 20 to 25 minutes after the first; for example, 12:33 to 12:58 is 25 minutes and
        // 18:46 to 19:06 is 20 minutes. Keep that order when adding rows, because the screen lists
        // them exactly as added.
        Bus2MyItem mi = new Bus2MyItem("무궁화", "06:45", "07:08");
        arItem.add(mi);

        Bus2MyItem mi1 = new Bus2MyItem("무궁화", "07:45", "08:06");
        arItem.add(mi1);

        Bus2MyItem mi2 = new Bus2MyItem("무궁화", "08:13", "08:35");
        arItem.add(mi2);

        Bus2MyItem mi3 = new Bus2MyItem("무궁화", "09:44", "10:06");
        arItem.add(mi3);

        Bus2MyItem mi4 = new Bus2MyItem("무궁화", "11:51", "12:12");
        arItem.add(mi4);

        Bus2MyItem mi5= new Bus2MyItem("무궁화", "12:33", "12:58");
        arItem.add(mi5);

        Bus2MyItem mi6= new Bus2MyItem("무궁화", "14:15", "14:36");
        arItem.add(mi6);

        Bus2MyItem mi7= new Bus2MyItem("무궁화", "18:19", "18:42");
        arItem.add(mi7);

        Bus2MyItem mi8= new Bus2MyItem("무궁화", "18:46", "19:06");
        arItem.add(mi8);

        Bus2MyItem mi9= new Bus2MyItem("무궁화", "19:40", "20:00");
        arItem.add(mi9);

        Bus2MyItem mi10= new Bus2MyItem("무궁화", "20:53", "21:14");
        arItem.add(mi10);

        Bus2MyItem mi11= new Bus2MyItem("무궁화", "22:18", "22:38");
        arItem.add(mi11);

        Bus2MyItem mi12= new Bus2MyItem(null, null, null);
        arItem.add(mi12);

        // The adapter is built from arItem, and onItemClick uses the adapter's position as an
        // index into arItem. Reordering or filtering rows in the adapter alone would make taps
        // report the wrong row.
        MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);
        MyList.setAdapter(MyAdapter);
        // This registration is what sends row taps to onItemClick.
        MyList.setOnItemClickListener(this);

        //처음화면으로
        Button Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished before HomeTab starts.
                Intent intent = new Intent(MilMulTrain.this, HomeTab.class);
                startActivity(intent);
            }
        });
    }

    //버스 도착시간 팝업
    private void alert(String title)
    {
        AlertDialog.Builder bui = new AlertDialog.Builder(this);
        bui.setIcon(R.drawable.bus2);
        bui.setTitle("도착시간 알림");
        bui.setMessage("버스 도착시간은 " + title + " 입니다.");
        // The popup cannot be dismissed by back press or an outside touch; only 확인 closes it.
        bui.setCancelable(false);
        bui.setPositiveButton("확인", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
            }
        });
        bui.show();
    }

    //선택한 버스/열차 시간 팝업
    private void alert2(String title, String title2)
    {
        AlertDialog.Builder bui = new AlertDialog.Builder(this);
        bui.setIcon(R.drawable.pnulogo);
        bui.setTitle("고객님");
        // With Name2 set to "10:00" and a tapped value of "09:44", the last line reads 열차시간은 09:44
        // 입니다.
        bui.setMessage("선택하신\n버스시간은 " + title + ",\n열차시간은" + " " + title2 + " 입니다.");
        bui.setCancelable(false);
        bui.setPositiveButton("확인", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
            }
        });
        bui.show();
    }

    //열차 시간 고르면 선택한 시간 팝업
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id)
    {
        // The tapped position indexes arItem directly; a value outside 0 to 12 would make get
        // throw IndexOutOfBoundsException.
        Bus2MyItem data = arItem.get(position);
        String title2 = data.getDepTitle();

        // Name2 is read on each tap from the launching intent, and a missing extra prints as null.
        String title = getIntent().getStringExtra("Name2");
        alert2(title, title2);
    }
}
