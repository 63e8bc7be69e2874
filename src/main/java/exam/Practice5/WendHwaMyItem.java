/*
 * Stores three strings passed to its constructor; nothing else.
 */
package exam.Practice5;

class WendHwaMyItem {

	String Name1;
	String Name2;
	String Name3;

	WendHwaMyItem(String aName1, String aName2, String aName3)
	{
		Name1 = aName1;
		Name2 = aName2;
		Name3 = aName3;
	}
}
