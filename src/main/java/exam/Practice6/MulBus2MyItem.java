/*
 * Holds three strings assigned once by the constructor; it has no methods.
 */
package exam.Practice6;

class MulBus2MyItem {
	String Name1;
	String Name2;
	String Name3;
	
	MulBus2MyItem(String aName1 ,String aName2,String aName3){
		Name1=aName1;
		Name2=aName2;
		Name3=aName3;
	}

	
}
