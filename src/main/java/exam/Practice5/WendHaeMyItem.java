/*
 * Holds three strings set by the constructor; it has no methods.
 */
package exam.Practice5;

class WendHaeMyItem {

	String Name1;
	String Name2;
	String Name3;

	WendHaeMyItem(String aName1, String aName2, String aName3)
	{
		Name1 = aName1;
		Name2 = aName2;
		Name3 = aName3;
	}
}
