/*
 * Holds the three strings of one timetable row, set only in the constructor.
 */
package exam.Practice5;

class WendSamMyItem {
	String Name1; // 열차종류
	String Name2; // 출발시간
	String Name3; // 도착시간

	WendSamMyItem(String aName1, String aName2, String aName3) {
		this.Name1 = aName1;
		this.Name2 = aName2;
		this.Name3 = aName3;
	}
}
