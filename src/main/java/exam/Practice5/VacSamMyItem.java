/*
 * Holds three strings set once in the constructor, with no other behavior.
 */
package exam.Practice5;

class VacSamMyItem {
	String Name1;
	String Name2;
	String Name3;
	
	VacSamMyItem(String aName1, String aName2, String aName3) {
		this.Name1 = aName1;
		this.Name2 = aName2;
		this.Name3 = aName3;
	}
}
