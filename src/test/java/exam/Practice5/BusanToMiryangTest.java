package exam.Practice5;

import static exam.Practice5.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import exam.Practice6.VacBusMB;
import exam.Practice6.WdaysBusMB;
import exam.Practice6.WendBusMB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 2 to 5: Home, and Busan to Miryang on weekdays, 1/3/5 Saturdays and holidays. */
@RunWith(RobolectricTestRunner.class)
public class BusanToMiryangTest {
	@Test
	public void homeOpensHomeTabWhoseButtonsOpenTheirScreens() {
		Activity home = follow(open(WdaysStation.class), R.id.home, HomeTab.class);
		assertOpens(home, TAB_BUTTONS, WdaysStation.class, WdaysBusMB.class, WendStation.class, WendBusMB.class,
				VacStation.class, VacBusMB.class);
	}

	/**
	 * Every station of the picker opens its train list; the Gupo list shows its first row, Back
	 * returns to the picker, and tapping that train opens the bus list with its times.
	 */
	static void walk(Class<? extends Activity> picker, Class<? extends Activity> busList, String firstTrain,
			String firstBus, Class<?>... trains) {
		Activity station = open(picker);
		assertOpens(station, STATIONS, trains);

		// trains follows STATIONS order, so trains[0] must be the Gupo list.
		Activity train = follow(station, R.id.Gupo, trains[0].asSubclass(Activity.class));
		assertEquals(firstTrain, row(train, 0));
		train.findViewById(R.id.back).performClick();
		// started takes the next intent from the queue, so Back must start the picker before the
		// row tap below.
		started(train, picker);

		tap(train, 0);
		Activity bus = open(busList, started(train, busList));
		// A row reads name|departure|arrival. For "K T X(월)|04:59|05:23", times[1] is 04:59 and
		// times[2] is 05:23.
		String[] times = firstTrain.split("\\|");
		// The bus list tells the train's arrival as soon as it opens.
		assertEquals("열차 도착시간은 " + times[2] + " 입니다.", dialog());
		tap(bus, 0);
		assertEquals("선택하신\n열차시간은 " + times[1] + ",\n버스시간은 " + firstBus.split("\\|")[1] + " 입니다.",
				dialog());
		assertEquals(firstBus, row(bus, 0));
	}

	@Test
	public void weekdays() {
		// Busan to Miryang uses the Practice5 Bus...BM lists, not the Practice6 Bus...MB ones.
		walk(WdaysStation.class, WdaysBusBM.class, "K T X(월)|04:59|05:23", "|06:40|06:50",
				GuMilTrain.class, MulMilTrain.class, BuMilTrain.class, BujeonMilTrain.class, SamMilTrain.class,
				HwaMilTrain.class, HaeMilTrain.class);
		// The Friday express from Gupo takes 24 minutes, as on the other days.
		assertEquals("K T X(금)|18:08|18:32", row(open(GuMilTrain.class), 28));
	}

	@Test
	public void saturdays() {
		walk(WendStation.class, WendBusBM.class, "무궁화|05:19|05:48", " 역|07:05|07:10",
				WendGuMilTrain.class, WendMulMilTrain.class, WendBuMilTrain.class, WendBujeonMilTrain.class,
				WendSamMilTrain.class, WendHwaMilTrain.class, WendHaeMilTrain.class);
	}

	@Test
	public void holidays() {
		walk(VacStation.class, VacBusBM.class, "무궁화|05:19|05:48", " 역|07:05|07:10",
				VacGuMilTrain.class, VacMulMilTrain.class, VacBuMilTrain.class, VacBujeonMilTrain.class,
				VacSamMilTrain.class, VacHwaMilTrain.class, VacHaeMilTrain.class);
	}

	/** The all-null last train shows empty text, and its bus list opens with "null" times. */
	@Test
	public void lastEmptyTrainOpensBusListWithNullTimes() {
		Activity train = open(GuMilTrain.class);
		// Null fields show as empty text, so the row reads "||".
		assertEquals("||", row(train, last(train)));
		tap(train, last(train));
		Activity bus = open(WdaysBusBM.class, started(train, WdaysBusBM.class));
		// The null arrival is joined into the message as the word "null".
		assertEquals("열차 도착시간은 null 입니다.", dialog());
		assertTrue(list(bus).getAdapter().getCount() > 1);
	}
}
