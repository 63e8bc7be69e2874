/*
 * Holds three strings for one row, all assigned only by the constructor.
 */
package exam.Practice6;

// 데이터(모델) 클래스
class BujeonMyItem {
	String Name1;
	String Name2;
	String Name3;
	
	BujeonMyItem(String aName1, String aName2, String aName3) {
		this.Name1 = aName1;
		this.Name2 = aName2;
		this.Name3 = aName3;
	}

}
