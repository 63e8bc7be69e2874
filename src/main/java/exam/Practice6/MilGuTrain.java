/*
 * Shows a timetable screen and two popups. On creation it shows a popup with the "Name3" intent
 * extra, then fills arItem with 39 rows plus a last row of nulls. It gives arItem to MyListAdapter
 * and makes the activity the list's click listener. A tap reads the row at the clicked position in
 * arItem and shows its getDepTitle value beside the "Name2" extra in a second popup. arItem is
 * written only in onCreate and read on every tap, so the adapter and onItemClick must see rows in
 * the same order.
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

/**
 * Because the activity is its own OnItemClickListener, onItemClick can read arItem directly
 * without a separate listener object.
 */
public class MilGuTrain extends Activity implements AdapterView.OnItemClickListener
{
    /**
     * Rows are added once in onCreate and never changed. The index of a row here is the position
     * onItemClick receives for that row.
     */
    ArrayList<Bus2MyItem> arItem;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise R.id.list and
        // R.id.home come back null and the setAdapter and setOnClickListener calls fail.
        setContentView(R.layout.main4);

        //버스 도착시간 팝업
        String title = getIntent().getStringExtra("Name3");
        // getStringExtra returns null when the extra is absent, and concatenation in alert then
        // prints the word null. For example, "10:00" gives the message "버스 도착시간은 10:00 입니다."
        alert(title);

        //어댑터 설정
        arItem = new ArrayList<Bus2MyItem>();

        // Rows are listed in ascending order of their first time, from 00:04 to 23:08, and each
        // row's second time is later than its first. The list shows rows in the order they are
        // added, so insert new rows in place to keep the screen sorted.
        Bus2MyItem mi = new Bus2MyItem("무궁화", "00:04", "00:29");
        arItem.add(mi);

        Bus2MyItem mi1 = new Bus2MyItem("새마을", "00:56", "01:22");
        arItem.add(mi1);

        Bus2MyItem mi2 = new Bus2MyItem("무궁화", "01:36", "02:02");
        arItem.add(mi2);

        Bus2MyItem mi3 = new Bus2MyItem("무궁화", "03:22", "03:48");
        arItem.add(mi3);

        Bus2MyItem mi4 = new Bus2MyItem("무궁화", "06:45", "07:20");
        arItem.add(mi4);

        Bus2MyItem mi5 = new Bus2MyItem("무궁화", "07:45", "08:19");
        arItem.add(mi5);

        // Labels are display text only. Variants such as "K T X(월)" and "K   T   X" are never
        // compared anywhere in this class.
        Bus2MyItem mi6 = new Bus2MyItem("K T X(월)", "08:08", "08:32");
        arItem.add(mi6);

        Bus2MyItem mi7 = new Bus2MyItem("무궁화", "08:13", "08:44");
        arItem.add(mi7);

        Bus2MyItem mi8 = new Bus2MyItem("무궁화", "09:12", "09:42");
        arItem.add(mi8);

        Bus2MyItem mi9 = new Bus2MyItem("무궁화", "09:44", "10:15");
        arItem.add(mi9);

        Bus2MyItem mi10= new Bus2MyItem("K   T   X", "10:07", "10:31");
        arItem.add(mi10);

        Bus2MyItem mi11 = new Bus2MyItem("새마을", "10:22", "10:47");
        arItem.add(mi11);

        Bus2MyItem mi12= new Bus2MyItem("무궁화", "10:24", "10:56");
        arItem.add(mi12);

        Bus2MyItem mi13= new Bus2MyItem("무궁화", "11:00", "11:25");
        arItem.add(mi13);

        Bus2MyItem mi14= new Bus2MyItem("무궁화", "11:51", "12:21");
        arItem.add(mi14);

        Bus2MyItem mi15= new Bus2MyItem("K   T   X", "12:20", "12:44");
        arItem.add(mi15);

        Bus2MyItem mi16= new Bus2MyItem("무궁화", "12:33", "13:08");
        arItem.add(mi16);

        Bus2MyItem mi17= new Bus2MyItem("K T X(금)", "12:38", "13:02");
        arItem.add(mi17);

        Bus2MyItem mi18= new Bus2MyItem("무궁화", "12:56", "13:24");
        arItem.add(mi18);

        Bus2MyItem mi19= new Bus2MyItem("무궁화", "13:56", "14:22");
        arItem.add(mi19);

        Bus2MyItem mi20= new Bus2MyItem("무궁화", "14:15", "14:45");
        arItem.add(mi20);

        Bus2MyItem mi21= new Bus2MyItem("K   T   X", "15:08", "15:32");
        arItem.add(mi21);

        Bus2MyItem mi22= new Bus2MyItem("새마을", "15:16", "15:40");
        arItem.add(mi22);

        Bus2MyItem mi23= new Bus2MyItem("무궁화", "15:38", "16:09");
        arItem.add(mi23);

        Bus2MyItem mi24= new Bus2MyItem("K T X(금)", "16:37", "16:59");
        arItem.add(mi24);

        Bus2MyItem mi25= new Bus2MyItem("K   T   X", "17:02", "17:26");
        arItem.add(mi25);

        Bus2MyItem mi26= new Bus2MyItem("새마을", "17:23", "17:48");
        arItem.add(mi26);

        Bus2MyItem mi27= new Bus2MyItem("무궁화", "17:59", "18:26");
        arItem.add(mi27);

        Bus2MyItem mi28= new Bus2MyItem("K   T   X", "18:07", "18:31");
        arItem.add(mi28);

        Bus2MyItem mi29= new Bus2MyItem("무궁화", "18:19", "18:52");
        arItem.add(mi29);

        Bus2MyItem mi30= new Bus2MyItem("무궁화", "18:46", "19:15");
        arItem.add(mi30);

        Bus2MyItem mi31= new Bus2MyItem("무궁화", "19:40", "20:09");
        arItem.add(mi31);

        Bus2MyItem mi32= new Bus2MyItem("K   T   X", "19:50", "20:14");
        arItem.add(mi32);

        Bus2MyItem mi33= new Bus2MyItem("무궁화", "20:53", "21:23");
        arItem.add(mi33);

        Bus2MyItem mi34= new Bus2MyItem("K   T   X", "21:03", "21:27");
        arItem.add(mi34);

        Bus2MyItem mi35= new Bus2MyItem("무궁화", "22:18", "22:47");
        arItem.add(mi35);

        Bus2MyItem mi36= new Bus2MyItem("K T X(금)", "22:42", "23:06");
        arItem.add(mi36);

        Bus2MyItem mi37= new Bus2MyItem("무궁화", "22:56", "23:26");
        arItem.add(mi37);

        Bus2MyItem mi38= new Bus2MyItem("K   T   X", "23:08", "23:32");
        arItem.add(mi38);

        Bus2MyItem mi39= new Bus2MyItem(null, null, null);
        arItem.add(mi39);

        // onItemClick indexes arItem with the adapter's position. The adapter built here must
        // therefore present rows in arItem's order, one row per element.
        MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);
        MyList.setAdapter(MyAdapter);
        // Without this registration, taps on rows never reach onItemClick.
        MyList.setOnItemClickListener(this);

        //처음화면으로
        Button Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HomeTab is started as a new activity, and this activity is not finished here.
                Intent intent = new Intent(MilGuTrain.this, HomeTab.class);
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
        // Being non-cancelable, the dialog ignores back presses and outside touches, so the 확인
        // button is the only way to close it.
        bui.setCancelable(false);
        bui.setPositiveButton("확인", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
            }
        });
        // show() returns at once, so onCreate goes on building the list while this popup is on
        // screen.
        bui.show();
    }

    //선택한 버스/열차 시간 팝업
    private void alert2(String title, String title2)
    {
        AlertDialog.Builder bui = new AlertDialog.Builder(this);
        bui.setIcon(R.drawable.pnulogo);
        bui.setTitle("고객님");
        // If Name2 is "10:00" and getDepTitle returns "09:44", the message lines read 선택하신 / 버스시간은
        // 10:00, / 열차시간은 09:44 입니다.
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
        // position is used directly as an index, so arItem.get throws IndexOutOfBoundsException
        // for any position past the end of the list.
        Bus2MyItem data = arItem.get(position);
        String title2 = data.getDepTitle();

        // The extra is read again on each tap from getIntent(); it is not cached. A missing value
        // appears as null in the message.
        String title = getIntent().getStringExtra("Name2");
        alert2(title, title2);
    }
}
