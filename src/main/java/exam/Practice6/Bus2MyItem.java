/*
 * Holds one train row, read through getters; getTitle and getArrTitle both return the arrival
 * field.
 */
package exam.Practice6;

class Bus2MyItem {
	String Name1;	// 열차종류
	String Name2;	// 출발시간
	String Name3;	// 도착시간
	
	Bus2MyItem(String aName1, String aName2, String aName3) {
		this.Name1 = aName1;
		this.Name2 = aName2;
		this.Name3 = aName3;
	}
	/**
	 * Returns Name3, the same value as getArrTitle.
	 */
	public String getTitle() {
		return Name3;
	}

	public String getDepTitle() {
		return Name2;
	}

	public String getArrTitle() {
		return Name3;
	}

}
