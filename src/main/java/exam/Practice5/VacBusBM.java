/*
 * Shows an alert built from the "Name3" extra, then lists fixed bus departures. Tapping a row
 * shows a second alert that pairs the "Name2" extra with that row's getDepTitle result. The train
 * activities put both extras into the starting Intent, so both alerts read the same Intent: once
 * in onCreate and again on each tap. The home button starts HomeTab.
 */
package exam.Practice5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class VacBusBM extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Bus rows in display order, indexed by the tapped position in onItemClick.
     */
    ArrayList<MyItem> arItem;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.vacmain2);

        // getStringExtra returns null when the key is absent, and the string concatenation in
        // alert then shows the text null.
        String title = getIntent().getStringExtra("Name3");

        // show() does not block, so the list setup below still runs while the dialog is up.
        alert(title);

        arItem = new ArrayList<MyItem>();

        MyItem mi = new MyItem(" 역", "07:05", "07:10");

        arItem.add(mi);

        MyItem mi1 = new MyItem("1번", "08:22", "08:27");

        arItem.add(mi1);

        MyItem mi2 = new MyItem("2번", "08:50", "09:00");

        arItem.add(mi2);

        MyItem mi3 = new MyItem("2번", "09:32", "09:42");

        arItem.add(mi3);

        MyItem mi4 = new MyItem("1번", "10:22", "10:32");

        arItem.add(mi4);

        MyItem mi5 = new MyItem("7번", "11:24", "11:34");

        arItem.add(mi5);

        MyItem mi6 = new MyItem("7번", "12:34", "12:44");

        arItem.add(mi6);

        MyItem mi7 = new MyItem("2번", "13:36", "13:46");

        arItem.add(mi7);

        MyItem mi8 = new MyItem("7번", "14:34", "14:44");

        arItem.add(mi8);

        MyItem mi9 = new MyItem("1번", "15:26", "15:36");

        arItem.add(mi9);

        MyItem mi10 = new MyItem("2번", "16:40", "16:50");

        arItem.add(mi10);

        MyItem mi11 = new MyItem("1번", "17:22", "17:32");

        arItem.add(mi11);

        MyItem mi12 = new MyItem("7번", "17:54", "18:04");

        arItem.add(mi12);

        MyItem mi13 = new MyItem("1-2번", "18:06", "18:16");

        arItem.add(mi13);

        MyItem mi14 = new MyItem("1번", "18:42", "18:52");

        arItem.add(mi14);

        MyItem mi15 = new MyItem("1번", "19:42", "19:52");

        arItem.add(mi15);

        MyItem mi16 = new MyItem("1번", "22:18", "22:28");

        arItem.add(mi16);

        // The last row, at position 17, is built from three nulls; a tap on it passes whatever
        // getDepTitle returns for it to alert2.
        MyItem mi17 = new MyItem(null, null, null);

        arItem.add(mi17);

        final MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);

        MyList.setAdapter(MyAdapter);

        MyList.setOnItemClickListener(this);

        Button Home = (Button) findViewById(R.id.home);

        Home.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Intent intent = new Intent(VacBusBM.this, HomeTab.class);

                startActivity(intent);

            }

        });

    }

    /**
     * Modal notice whose message embeds title; setCancelable(false) means only the button closes
     * it.
     */
    private void alert(String title) {

        new AlertDialog.Builder(this)

                .setIcon(R.drawable.train)

                .setTitle("도착시간 알림")

                .setMessage("열차 도착시간은 " + title + " 입니다.")

                .setCancelable(false)

                .setPositiveButton("확인",

                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }

                        }).show();

    }

    /**
     * Same pattern as alert, but the message is split into three lines by newline characters,
     * placing title before title2.
     */
    private void alert2(String title, String title2) {

        new AlertDialog.Builder(this)

                .setIcon(R.drawable.pnulogo)

                .setTitle("고객님")

                .setMessage("선택하신\n열차시간은 " + title + ",\n버스시간은 " + title2 + " 입니다.").setCancelable(false)

                .setPositiveButton("확인",

                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();

                            }

                        }).show();

    }

    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

        MyItem data = arItem.get(position);

        String title2 = data.getDepTitle();

        // This is read from the starting Intent on every tap, so every row is paired with the same
        // train value. For example, tapping position 1 shows that value with the getDepTitle
        // result of the row built from "1번", "08:22", "08:27".
        String title = getIntent().getStringExtra("Name2");

        alert2(title, title2);

    }

}
