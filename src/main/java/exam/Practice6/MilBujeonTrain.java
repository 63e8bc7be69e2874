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
 * Same flow as MilBuTrain but with only two rows and no trailing null row, so every tap has real
 * times.
 */
public class MilBujeonTrain extends Activity implements AdapterView.OnItemClickListener {
	ArrayList<Bus2MyItem> arItem;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main4);

		// A missing "Name3" extra makes the message show "null".
		String title=getIntent().getStringExtra("Name3");
		alert(title);

		// 1. 리스트를 구성할 MyItem 데이터 만들기 - 데이터를 구성할 때는 모델을 만들어서 하는게 좋음
		arItem = new ArrayList<Bus2MyItem>();
		// Rows are in ascending departure order, and list positions map directly to these indices.
		Bus2MyItem mi = new Bus2MyItem("무궁화", "12:33", "13:23");
		arItem.add(mi);

		Bus2MyItem mi1 = new Bus2MyItem("무궁화", "20:53", "21:41");
		arItem.add(mi1);

		// 2. MyListAdapter 생성 및 데이터 설정
		MyListAdapter MyAdapter = new MyListAdapter(this, R.layout.icontext,
				arItem);

		// 3. 리스트뷰 구성 및 MyAdapter 설정
		ListView MyList = (ListView) findViewById(R.id.list);
		MyList.setAdapter(MyAdapter);
		MyList.setOnItemClickListener(this);

		// 홈 버튼 
		Button Home = (Button) findViewById(R.id.home);
		Home.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(MilBujeonTrain.this, HomeTab.class);
				startActivity(intent);
			}
		});

	}
	
	//알림 대화창 만들기
	private void alert(String title) {
	// Not cancelable, so only 확인 closes the dialog.
	new AlertDialog.Builder(this) 
	.setIcon(R.drawable.bus2) //아이콘 설정 
	.setTitle("도착시간 알림") //Title 설정 
	.setMessage("버스 도착시간은 "+title+" 입니다.")//Message 설정 
	.setCancelable(false) //뒤로 가기 버튼 금지 
	.setPositiveButton("확인", new DialogInterface.OnClickListener() { //예 버튼 설정 
		public void onClick(DialogInterface dialog, int which) { 
			dialog.dismiss(); //닫기 
		} 
	}) 
	.show(); //보여주기
	}
	
		//알림 대화창 만들기
		private void alert2(String title, String title2) {
			new AlertDialog.Builder(this) 
			.setIcon(R.drawable.pnulogo) //아이콘 설정 
			.setTitle("고객님") //Title 설정 
			.setMessage("선택하신\n버스시간은 "+title+",\n열차시간은 "+title2+" 입니다.")//Message 설정 
			.setCancelable(false) //뒤로 가기 버튼 금지 
			.setPositiveButton("확인", new DialogInterface.OnClickListener() { //예 버튼 설정 
				public void onClick(DialogInterface dialog, int which) { 
					dialog.dismiss(); //닫기 
				} 
			}) 
			.show(); //보여주기
		}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// position always falls within arItem because the adapter is backed by this same list.
		Bus2MyItem data = arItem.get(position);
		
		String title2=data.getDepTitle();
		// If the launching intent has no "Name2" extra, the bus time shows as "null".
		String title=getIntent().getStringExtra("Name2");
		
		// 선택한 버스/열차 시간 알림
		alert2(title, title2);
	}
}
