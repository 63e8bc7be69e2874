/*
 * Shows a five-row timetable list. onCreate first shows the "Name3" extra in a popup, then builds
 * arItem and binds it through MyListAdapter. The activity listens for row taps itself. A tap reads
 * arItem at the tapped position and shows its getDepTitle value together with the "Name2" extra.
 * The list is the single piece of state shared by onCreate and onItemClick.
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

public class MilHwaTrain extends Activity implements AdapterView.OnItemClickListener
{
    ArrayList<Bus2MyItem> arItem;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come first so that findViewById can find R.id.list and R.id.home.
        setContentView(R.layout.main4);

        //버스 도착시간 팝업
        String title = getIntent().getStringExtra("Name3");
        // An absent "Name3" extra comes back as null and is printed as the text null.
        alert(title);

        //어댑터 설정
        arItem = new ArrayList<Bus2MyItem>();

        // Rows are in ascending order by first time. The gap to the second time shrinks from 30
        // minutes (06:45 to 07:15) down to 25 minutes (22:56 to 23:21). There is no null row at
        // the end.
        Bus2MyItem mi = new Bus2MyItem("무궁화", "06:45", "07:15");
        arItem.add(mi);

        Bus2MyItem mi1 = new Bus2MyItem("무궁화", "07:45", "08:14");
        arItem.add(mi1);

        Bus2MyItem mi2 = new Bus2MyItem("무궁화", "10:24", "10:51");
        arItem.add(mi2);

        Bus2MyItem mi3 = new Bus2MyItem("무궁화", "15:38", "16:04");
        arItem.add(mi3);

        Bus2MyItem mi4 = new Bus2MyItem("무궁화", "22:56", "23:21");
        arItem.add(mi4);

        // Because onItemClick indexes arItem by position, the adapter must show these five rows in
        // list order.
        MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem);

        ListView MyList = (ListView) findViewById(R.id.list);
        MyList.setAdapter(MyAdapter);
        MyList.setOnItemClickListener(this);

        //처음화면으로
        Button Home = (Button) findViewById(R.id.home);
        Home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HomeTab is launched on top, and this activity is not finished.
                Intent intent = new Intent(MilHwaTrain.this, HomeTab.class);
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
        // The popup stays until 확인 is pressed, since cancel by back key or outside touch is turned
        // off.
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
        // The message embeds both values through plain concatenation, so a null for either one
        // shows as null.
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
        // Positions 0 to 4 map to the five rows in the order they were added.
        Bus2MyItem data = arItem.get(position);
        String title2 = data.getDepTitle();

        String title = getIntent().getStringExtra("Name2");
        alert2(title, title2);
    }
}
