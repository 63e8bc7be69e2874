/*
 * Holds three strings assigned in constructor argument order, with no accessors.
 */
package exam.Practice5;

class SamMyItem {
	String Name1;
	String Name2;
	String Name3;
	
	SamMyItem(String aName1, String aName2, String aName3){
		Name1 = aName1;
		Name2 = aName2;
		Name3 = aName3;
		
	}
}
