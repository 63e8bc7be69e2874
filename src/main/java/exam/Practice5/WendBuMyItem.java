/*
 * A plain holder for three strings, each set once by the constructor.
 */
package exam.Practice5;

class WendBuMyItem {

	String Name1;
	String Name2;
	String Name3;

	WendBuMyItem(String aName1, String aName2, String aName3)
	{
		Name1 = aName1;
		Name2 = aName2;
		Name3 = aName3;
	}
}
