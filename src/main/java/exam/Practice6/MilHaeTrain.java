/*
 * Shows a two-row timetable list under an opening popup that reports the "Name3" extra. Tapping a
 * row pairs that row's getDepTitle value with the "Name2" extra in a second popup. A home button
 * opens HomeTab. arItem is filled in onCreate before the adapter is created and is then read by
 * onItemClick with the adapter's position.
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

public class MilHaeTrain extends Activity implements AdapterView.OnItemClickListener
{
    ArrayList<Bus2MyItem> arItem;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main4);

        //버스 도착시간 팝업
        String title = getIntent().getStringExtra("Name3");
        // The popup is built and shown before the list exists, but show() does not block, so the
        // list is still filled behind it.
        alert(title);

        //어댑터 설정
        arItem = new ArrayList<Bus2MyItem>();

        // Both rows have a gap of 69 minutes between their two times (12:33 to 13:42 and 20:53 to
        // 22:02). Unlike some sibling screens, there is no trailing null row here.
        Bus2MyItem mi = new Bus2MyItem("무궁화", "12:33", "13:42");
        arItem.add(mi);

        Bus2MyItem mi1 = new Bus2MyItem("무궁화", "20:53", "22:02");
        arItem.add(mi1);

        MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);
        MyList.setAdapter(MyAdapter);
        // Registering the activity routes every row tap to onItemClick below.
        MyList.setOnItemClickListener(this);

        //처음화면으로
        Button Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity calls no finish() before starting HomeTab.
                Intent intent = new Intent(MilHaeTrain.this, HomeTab.class);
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
        // Only the 확인 button can close this popup, because the back key and outside touches are
        // ignored.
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
        // With two rows, the valid positions are 0 and 1; any other index makes arItem.get throw.
        Bus2MyItem data = arItem.get(position);
        String title2 = data.getDepTitle();

        String title = getIntent().getStringExtra("Name2");
        alert2(title, title2);
    }
}
