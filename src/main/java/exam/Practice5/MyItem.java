/*
 * Holds three constructor strings; getTitle returns the third, getDepTitle the second.
 */
package exam.Practice5;

public class MyItem {
	String Name1;
	String Name2;
	String Name3;
	
	MyItem(String aName1, String aName2, String aName3){
		Name1 = aName1;
		Name2 = aName2;
		Name3 = aName3;
	}
	public String getTitle() {
        return Name3;
    }

	public String getDepTitle() {
	        return Name2;
	}
}
