/*
 * Holds three strings per entry; getTitle returns only the third, Name3.
 */
package exam.Practice6;

class WdaysBusMBMyItem {
	String Name1;
	String Name2;
	String Name3;

	WdaysBusMBMyItem(String aName1, String aName2, String aName3) {
		Name1 = aName1;
		Name2 = aName2;
		Name3 = aName3;
	}

	public String getTitle() {
		return Name3;
	}
}
