package exam.Practice6;

/**
 * Row model with three string fields and no accessors.
 */
class HaeBus2MyItem {
	String Name1;
	String Name2;
	String Name3;
	
	HaeBus2MyItem(String aName1, String aName2, String aName3) {
		this.Name1 = aName1;
		this.Name2 = aName2;
		this.Name3 = aName3;
	}
}
