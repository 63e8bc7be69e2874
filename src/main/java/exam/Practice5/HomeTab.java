/*
 * Builds the home screen as three tabs and wires six image buttons to timetable screens. onCreate
 * inflates R.layout.tab into the TabHost content view, adds tabs whose content is given by view
 * ids inside that inflated layout, then looks up the buttons and gives each a listener that starts
 * one fixed activity, three of them from exam.Practice6.
 */
package exam.Practice5;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TabHost;

import exam.Practice6.VacBusMB;
import exam.Practice6.WdaysBusMB;
import exam.Practice6.WendBusMB;

public class HomeTab extends TabActivity {
	TabHost mTab;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TabHost mTab = getTabHost(); // TabActivity 이므로

		// Attaching the inflated views to the tab content view must happen first: setContent by id
		// needs opt_general, opt_compiler and opt_linker to be there, and the findViewById calls
		// below need the buttons to be there.
		LayoutInflater inflater = LayoutInflater.from(this); // XML 리소스를 사용해서 탭을
																// 구성
		inflater.inflate(R.layout.tab, mTab.getTabContentView(), true); // tab.xml
																		// 을
																		// 탭에설정

		// 첫번째 탭 생성, Drawable 을 이용해서 아이콘을 설정한다.
		Drawable icon1 = getResources().getDrawable(R.drawable.tabicon1);
		mTab.addTab(mTab.newTabSpec("tag")
				.setIndicator("Weekdays", icon1) // 탭 이름과 아이콘을 설정
				.setContent(R.id.opt_general)); // 탭의 내용을 설정

		// 두번째 탭 생성
		Drawable icon2 = getResources().getDrawable(R.drawable.tabicon2);
		mTab.addTab(mTab.newTabSpec("tag").setIndicator("1/3/5 Sat", icon2)
				.setContent(R.id.opt_compiler));

		// 세번째 탭 생성
		Drawable icon3 = getResources().getDrawable(R.drawable.tabicon3);
		mTab.addTab(mTab.newTabSpec("tag").setIndicator("Holiday", icon3)
				.setContent(R.id.opt_linker));

		// Odd-numbered buttons open WdaysStation, WendStation and VacStation from this package;
		// even-numbered ones open WdaysBusMB, WendBusMB and VacBusMB from exam.Practice6.
		ImageButton WdaysBuMil = (ImageButton) findViewById(R.id.button1);

		// Each listener starts a new activity, leaves HomeTab on the back stack and passes no
		// extras.
		WdaysBuMil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(HomeTab.this, WdaysStation.class);
				startActivity(intent);
			}
		});
		ImageButton WdaysMilBu = (ImageButton) findViewById(R.id.button2);

		WdaysMilBu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(HomeTab.this, WdaysBusMB.class);
				startActivity(intent);
			}
		});
		ImageButton WendBuMil = (ImageButton) findViewById(R.id.button3);

		WendBuMil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(HomeTab.this, WendStation.class);
				startActivity(intent);
			}
		});
		ImageButton WendMilBu = (ImageButton) findViewById(R.id.button4);

		WendMilBu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(HomeTab.this, WendBusMB.class);
				startActivity(intent);
			}
		});
		ImageButton VacBuMil = (ImageButton) findViewById(R.id.button5);

		VacBuMil.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(HomeTab.this, VacStation.class);
				startActivity(intent);
			}
		});
		ImageButton VacMilBu = (ImageButton) findViewById(R.id.button6);

		VacMilBu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(HomeTab.this, VacBusMB.class);
				startActivity(intent);
			}
		});
	}
}
