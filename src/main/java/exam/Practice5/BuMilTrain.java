package exam.Practice5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Shows one station's fixed train list; tapping a row opens WdaysBusBM with that row's data, and
 * the back button starts WdaysStation.
 */
public class BuMilTrain extends Activity implements AdapterView.OnItemClickListener { // 부발역 전체적인 기차시간
	ArrayList<MyItem> arItem; // MyItem 객체를 가지는 ArrayList 멤버변수
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main); // main.xml 을 화면에 출력

		// The list is rebuilt on every onCreate, so adding or removing rows here is the only
		// source of this timetable.
		arItem = new ArrayList<MyItem>(); // ArrayList 배열 생성
		 
		// Each row holds a train name and two "HH:mm" times; rows are kept in departure order
		// because the list shows them in insertion order.
		MyItem mi = new MyItem("K T X(월)", "04:45", "05:23");
		arItem.add(mi); // 객체를 ArrayList 에 추가한다.
		MyItem mi1 = new MyItem("무궁화", "05:05", "05:48");
		arItem.add(mi1);		
		MyItem mi2 = new MyItem("무궁화", "05:40", "06:23");
		arItem.add(mi2);		
		MyItem mi3 = new MyItem("K   T   X", "06:20", "06:57");
		arItem.add(mi3);		
		MyItem mi4 = new MyItem("새마을", "06:25", "07:04");
		arItem.add(mi4);		
		MyItem mi5 = new MyItem("무궁화", "06:35", "07:28");
		arItem.add(mi5);		
		MyItem mi6 = new MyItem("무궁화", "07:10", "07:52");
		arItem.add(mi6);		
		MyItem mi7 = new MyItem("K   T   X", "07:20", "07:57");
		arItem.add(mi7);		
		MyItem mi8 = new MyItem("무궁화", "07:55", "08:42");
		arItem.add(mi8);		
		MyItem mi9 = new MyItem("무궁화", "08:45", "09:32");
		arItem.add(mi9);		
		MyItem mi10 = new MyItem("무궁화", "09:10", "10:04");
		arItem.add(mi10);		
		MyItem mi11 = new MyItem("K   T   X", "09:20", "09:57");
		arItem.add(mi11);		
		MyItem mi12 = new MyItem("무궁화", "10:25", "11:12");
		arItem.add(mi12);		
		MyItem mi13 = new MyItem("새마을", "11:20", "11:58");
		arItem.add(mi13);		
		MyItem mi14 = new MyItem("무궁화", "11:40", "12:21");
		arItem.add(mi14);		
		MyItem mi15 = new MyItem("K   T   X", "12:10", "12:47");
		arItem.add(mi15);
		MyItem mi16 = new MyItem("무궁화", "12:50", "13:32");
		arItem.add(mi16);		
		MyItem mi17 = new MyItem("새마을", "13:35", "14:13");
		arItem.add(mi17);
		MyItem mi18 = new MyItem("K T X(금)", "13:55", "14:33");
		arItem.add(mi18);
		MyItem mi19 = new MyItem("무궁화", "14:20", "15:01");
		arItem.add(mi19);
		MyItem mi20 = new MyItem("K   T   X", "14:45", "15:22");
		arItem.add(mi20);
		MyItem mi21 = new MyItem("무궁화", "15:30", "16:10");
		arItem.add(mi21);
		MyItem mi22 = new MyItem("무궁화", "16:15", "17:06");
		arItem.add(mi22);
		MyItem mi23 = new MyItem("K   T   X", "16:25", "17:02");
		arItem.add(mi23);
		MyItem mi24 = new MyItem("무궁화", "17:05", "17:46");
		arItem.add(mi24);
		MyItem mi25 = new MyItem("무궁화", "17:45", "18:28");
		arItem.add(mi25);
		MyItem mi26 = new MyItem("K T X(금)", "17:55", "18:32");
		arItem.add(mi26);
		MyItem mi27 = new MyItem("K   T   X", "18:20", "18:57");
		arItem.add(mi27);
		MyItem mi28 = new MyItem("무궁화", "18:25", "19:07");
		arItem.add(mi28);
		MyItem mi29 = new MyItem("무궁화", "18:40", "19:25");
		arItem.add(mi29);
		MyItem mi30 = new MyItem("무궁화", "19:05", "20:02");
		arItem.add(mi30);
		MyItem mi31 = new MyItem("K T X(금)", "19:15", "19:53");
		arItem.add(mi31);
		MyItem mi32 = new MyItem("새마을", "19:35", "20:16");
		arItem.add(mi32);
		MyItem mi33 = new MyItem("무궁화", "20:20", "21:09");
		arItem.add(mi33);
		MyItem mi34 = new MyItem("K   T   X", "20:55", "21:32");
		arItem.add(mi34);
		MyItem mi35 = new MyItem("무궁화", "21:25", "22:06");
		arItem.add(mi35);
		MyItem mi36 = new MyItem("새마을", "22:10", "22:48");
		arItem.add(mi36);
		MyItem mi37 = new MyItem("무궁화(금)", "22:30", "23:13");
		arItem.add(mi37);
		MyItem mi38 = new MyItem("무궁화", "23:10", "23:52");
		arItem.add(mi38);
		// The last row is all null and is still added to the list; onItemClick puts whatever its
		// getters return into the extras, so nulls may reach WdaysBusBM.
		MyItem mi39 = new MyItem(null, null, null);
		arItem.add(mi39);
		
		// The adapter shares arItem, so positions in the ListView match indexes in arItem.
		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext, arItem); 
		                               // 사용자 정의 MyListAdapter 와 데이터를 가진 객체 생성 
		
		ListView MyList = (ListView)findViewById(R.id.list);
		MyList.setAdapter(MyAdapter); // Adapter 를 ListView 에 연결
		
		MyList.setOnItemClickListener(this); // 클릭할 수 있으므로 OnItemClickListener 등록
		
		Button Back = (Button) findViewById(R.id.back);

		Back.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(BuMilTrain.this, WdaysStation.class);
				startActivity(intent);
			}
		});

	}

	// onItemClick 함수는 아이템을 클릭했을 때 호출되는 callback 함수
	// parent 는 이벤트가 발생한 여기서는 ListView, v 는 아이템뷰
	// position 은 아이템의 위치, id 는 아이템의 id, 여기서는 사용하지 않음.

	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

		// position indexes arItem directly, so this only holds while the adapter is backed by the
		// same list in the same order.
		MyItem data = arItem.get(position); // 선택한 아이템의 객체를 구함

		Bundle extras = new Bundle();
		// The keys "Name3" and "Name2" must match what WdaysBusBM reads; renaming one side alone
		// breaks the hand-off.
		extras.putString("Name3", data.getTitle()); // Name3 이라는 이름으로 데이터를 담는다.
		extras.putString("Name2", data.getDepTitle()); // Name2 라는 이름으로 데이터를 담는다.

		Intent intent = new Intent(this, WdaysBusBM.class); // WdaysBusBM 을 호출할
																// Intent 를 생성
		intent.putExtras(extras); // extras 라는 이름의 Bundle 을 Intent 에 추가

		startActivity(intent); // Intent 를 실행하여 Activity 를 호출한다.

	}
}
