package exam.Practice5;

import static exam.Practice5.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import exam.Practice6.MilBuTrain;
import exam.Practice6.MilBujeonTrain;
import exam.Practice6.MilGuTrain;
import exam.Practice6.MilHaeTrain;
import exam.Practice6.MilHwaTrain;
import exam.Practice6.MilMulTrain;
import exam.Practice6.MilSamTrain;
import exam.Practice6.Station2;
import exam.Practice6.VacBusMB;
import exam.Practice6.VacMilBuTrain;
import exam.Practice6.VacMilGuTrain;
import exam.Practice6.VacStation2;
import exam.Practice6.WdaysBusMB;
import exam.Practice6.WendBusMB;
import exam.Practice6.WendMilBuTrain;
import exam.Practice6.WendMilGuTrain;
import exam.Practice6.WendMilSamTrain;
import exam.Practice6.WendStation2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 6 to 8: Miryang to Busan on weekdays, 1/3/5 Saturdays and holidays. */
@RunWith(RobolectricTestRunner.class)
public class MiryangToBusanTest {
	/**
	 * The bus list shows its first row; tapping it opens the station picker, whose seven buttons
	 * hand the bus's times on to their trains and whose Back opens the bus list. The Gupo train
	 * list tells the bus's times with its own, and its Home opens HomeTab.
	 */
	static void walk(Class<? extends Activity> busList, Class<? extends Activity> picker, String firstBus,
			String firstTrain, Class<?>... trains) {
		Activity buses = open(busList);
		assertEquals(firstBus, row(buses, 0));
		// For "7번|07:05|07:18", bus[1] is 07:05 and goes on as Name2, while bus[2] is 07:18 and
		// goes on as Name3.
		String[] bus = firstBus.split("\\|");
		tap(buses, 0);
		Activity station = open(picker, started(buses, picker));
		// trains must follow STATIONS order. A button that starts nothing makes started fail.
		for (int i = 0; i < STATIONS.length; i++) {
			station.findViewById(STATIONS[i]).performClick();
			Intent intent = started(station, trains[i]);
			assertEquals(bus[2], intent.getStringExtra("Name3"));
			assertEquals(bus[1], intent.getStringExtra("Name2"));
		}
		// Every button's intent was taken in the loop, so the next one started is Back's.
		station.findViewById(R.id.back).performClick();
		started(station, busList);

		// Gupo is clicked again; the new intent carries the same extras as in the loop.
		Activity train = follow(station, R.id.Gupo, trains[0].asSubclass(Activity.class));
		// The train list tells the bus arrival from Name3 as soon as it opens.
		assertEquals("버스 도착시간은 " + bus[2] + " 입니다.", dialog());
		assertEquals(firstTrain, row(train, 0));
		tap(train, 0);
		assertEquals("선택하신\n버스시간은 " + bus[1] + ",\n열차시간은 " + firstTrain.split("\\|")[1] + " 입니다.",
				dialog());
		follow(train, R.id.home, HomeTab.class);
	}

	@Test
	public void weekdays() {
		walk(WdaysBusMB.class, Station2.class, "7번|07:05|07:18", "무궁화|00:04|00:29", MilGuTrain.class,
				MilMulTrain.class, MilBuTrain.class, MilBujeonTrain.class, MilSamTrain.class, MilHwaTrain.class,
				MilHaeTrain.class);
	}

	@Test
	public void saturdays() {
		// Saturdays reuse the weekday lists for Mul, Bujeon, Hwa and Hae.
		walk(WendBusMB.class, WendStation2.class, "2번|07:20|07:32", "무궁화|00:04|00:29", WendMilGuTrain.class,
				MilMulTrain.class, WendMilBuTrain.class, MilBujeonTrain.class, WendMilSamTrain.class,
				MilHwaTrain.class, MilHaeTrain.class);
	}

	@Test
	public void holidays() {
		// Holidays also reuse the Saturday Sam list.
		walk(VacBusMB.class, VacStation2.class, "2번|07:25|07:35", "무궁화|00:04|00:29", VacMilGuTrain.class,
				MilMulTrain.class, VacMilBuTrain.class, MilBujeonTrain.class, WendMilSamTrain.class,
				MilHwaTrain.class, MilHaeTrain.class);
	}

	/** The all-null last bus shows empty text and hands nulls on, which the train list tells as "null". */
	@Test
	public void lastEmptyBusHandsNullsOn() {
		Activity buses = open(WdaysBusMB.class);
		assertEquals("||", row(buses, last(buses)));
		tap(buses, last(buses));
		Activity station = open(Station2.class, started(buses, Station2.class));
		station.findViewById(R.id.Gupo).performClick();
		Intent intent = started(station, MilGuTrain.class);
		assertNull(intent.getStringExtra("Name3"));
		assertNull(intent.getStringExtra("Name2"));

		// The list still opens from an intent whose extras are null.
		Activity train = open(MilGuTrain.class, intent);
		assertEquals("버스 도착시간은 null 입니다.", dialog());
		tap(train, 0);
		// The train time comes from row 0 whatever the bus was.
		assertEquals("선택하신\n버스시간은 null,\n열차시간은 00:04 입니다.", dialog());
		assertTrue(list(train).getAdapter().getCount() > 1);
	}
}
