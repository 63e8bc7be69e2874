/*
 * Shows a fixed timetable as a clickable list and opens a detail screen for the tapped row.
 * onCreate fills the arItem field with MyItem rows, hands that same list to MyListAdapter for the
 * ListView, and registers this activity as the row-click listener. onItemClick later indexes into
 * arItem by the clicked position and forwards two strings from that row to WdaysBusBM. A back
 * button starts WdaysStation.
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

public class GuMilTrain extends Activity implements AdapterView.OnItemClickListener { // 구미역 전체적인 기차시간
	/**
	 * Filled once in onCreate and read in onItemClick; because the adapter is built on this same
	 * list, a list position is also an index here.
	 */
	ArrayList<MyItem> arItem; // MyItem 객체를 가지는 ArrayList 멤버변수

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main); // main.xml 을 화면에 출력

		arItem = new ArrayList<MyItem>(); // ArrayList 배열 생성

		// Rows are added in ascending order of the second time string (04:59, 05:19, 05:54, ...),
		// so the list shows them in that order; the third string does not always rise, e.g. 16:29
		// → 17:06 is followed by 16:38 → 17:02.
		MyItem mi = new MyItem("K T X(월)", "04:59", "05:23"); // 기차 이름과
																// 시간
		arItem.add(mi); // 객체를 ArrayList 에 추가한다.
		MyItem mi1 = new MyItem("무궁화", "05:19", "05:48");
		arItem.add(mi1);
		MyItem mi2 = new MyItem("무궁화", "05:54", "06:23");
		arItem.add(mi2);
		MyItem mi3 = new MyItem("K   T   X", "06:33", "06:57");
		arItem.add(mi3);
		MyItem mi4 = new MyItem("새마을", "06:39", "07:04");
		arItem.add(mi4);
		MyItem mi5 = new MyItem("무궁화", "06:52", "07:28");
		arItem.add(mi5);
		MyItem mi6 = new MyItem("무궁화", "07:25", "07:52");
		arItem.add(mi6);
		MyItem mi7 = new MyItem("K   T   X", "07:33", "07:57");
		arItem.add(mi7);
		MyItem mi8 = new MyItem("무궁화", "08:09", "08:42");
		arItem.add(mi8);
		MyItem mi9 = new MyItem("무궁화", "08:26", "08:55");
		arItem.add(mi9);
		MyItem mi10 = new MyItem("무궁화", "08:59", "09:32");
		arItem.add(mi10);
		MyItem mi11 = new MyItem("무궁화", "09:24", "10:04");
		arItem.add(mi11);
		MyItem mi12 = new MyItem("K   T   X", "09:33", "09:57");
		arItem.add(mi12);
		MyItem mi13 = new MyItem("무궁화", "10:39", "11:12");
		arItem.add(mi13);
		MyItem mi14 = new MyItem("새마을", "11:34", "11:58");
		arItem.add(mi14);
		MyItem mi15 = new MyItem("무궁화", "11:54", "12:21");
		arItem.add(mi15);
		MyItem mi16 = new MyItem("K   T   X", "12:23", "12:47");
		arItem.add(mi16);
		MyItem mi17 = new MyItem("무궁화", "13:04", "13:32");
		arItem.add(mi17);
		MyItem mi18 = new MyItem("새마을", "13:49", "14:13");
		arItem.add(mi18);
		MyItem mi19 = new MyItem("K T X(금)", "14:09", "14:33");
		arItem.add(mi19);
		MyItem mi20 = new MyItem("무궁화", "14:34", "15:01");
		arItem.add(mi20);
		MyItem mi21 = new MyItem("K   T   X", "14:58", "15:22");
		arItem.add(mi21);
		MyItem mi22 = new MyItem("무궁화", "15:44", "16:10");
		arItem.add(mi22);
		MyItem mi23 = new MyItem("무궁화", "16:29", "17:06");
		arItem.add(mi23);
		MyItem mi24 = new MyItem("K   T   X", "16:38", "17:02");
		arItem.add(mi24);
		MyItem mi25 = new MyItem("무궁화", "17:04", "17:32");
		arItem.add(mi25);
		MyItem mi26 = new MyItem("무궁화", "17:19", "17:46");
		arItem.add(mi26);
		MyItem mi27 = new MyItem("무궁화", "17:59", "18:28");
		arItem.add(mi27);
		MyItem mi28 = new MyItem("K T X(금)", "18:08", "18:32");
		arItem.add(mi28);
		MyItem mi29 = new MyItem("K   T   X", "18:33", "18:57");
		arItem.add(mi29);
		MyItem mi30 = new MyItem("무궁화", "18:39", "19:07");
		arItem.add(mi30);
		MyItem mi31 = new MyItem("무궁화", "18:55", "19:25");
		arItem.add(mi31);
		MyItem mi32 = new MyItem("무궁화", "19:22", "20:02");
		arItem.add(mi32);
		MyItem mi33 = new MyItem("K T X(금)", "19:29", "19:53");
		arItem.add(mi33);
		MyItem mi34 = new MyItem("새마을", "19:50", "20:16");
		arItem.add(mi34);
		MyItem mi35 = new MyItem("무궁화", "20:37", "21:09");
		arItem.add(mi35);
		MyItem mi36 = new MyItem("K   T   X", "21:08", "21:32");
		arItem.add(mi36);
		MyItem mi37 = new MyItem("무궁화", "21:39", "22:06");
		arItem.add(mi37);
		MyItem mi38 = new MyItem("새마을", "22:24", "22:48");
		arItem.add(mi38);
		MyItem mi39 = new MyItem("무궁화(금)", "22:45", "23:13");
		arItem.add(mi39);
		MyItem mi40 = new MyItem("무궁화", "23:24", "23:52");
		arItem.add(mi40);
		// The last row, index 41 of 42, has all three values null; it is still shown and
		// clickable, so how MyListAdapter and the getters treat null fields decides what this row
		// looks like and what a tap on it sends.
		MyItem mi41 = new MyItem(null, null, null);
		arItem.add(mi41);

		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem); // 사용자 정의 MyListAdapter 와 데이터를 가진 객체 생성

		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter); // Adapter 를 ListView 에 연결

		MyList.setOnItemClickListener(this); // 클릭할 수 있으므로 OnItemClickListener 등록

		Button Back = (Button) findViewById(R.id.back);

		// Starts a new WdaysStation activity rather than finishing this one, so this screen stays
		// beneath it on the back stack.
		Back.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(GuMilTrain.this, WdaysStation.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * position comes from the ListView and matches the arItem index; e.g. tapping position 2 reads
	 * the row created with "05:54" and "06:23". parent, v and id are not used.
	 */
	public void onItemClick(AdapterView<?> parent, View v, int position,
			long id) {

		MyItem data = arItem.get(position); // 선택한 아이템의 객체를 구함

		Bundle extras = new Bundle();
		// The keys "Name3" and "Name2" are the contract with WdaysBusBM; renaming either here
		// needs the same change where that activity reads its extras.
		extras.putString("Name3", data.getTitle()); // Name3 이라는 이름으로 데이터를 담는다.
		extras.putString("Name2", data.getDepTitle()); // Name2 라는 이름으로 데이터를 담는다.

		Intent intent = new Intent(this, WdaysBusBM.class); // WdaysBusBM 을 호출할
																// Intent 를 생성
		intent.putExtras(extras); // extras 라는 이름의 Bundle 을 Intent 에 추가

		startActivity(intent); // Intent 를 실행하여 Activity 를 호출한다.

	}
}
