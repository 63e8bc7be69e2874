/*
 * Plain holder of three package-private strings, set by the constructor in argument order.
 */
package exam.Practice6;

class WendBusMBBus2MyItem{
String Name1;
String Name2;
String Name3;

WendBusMBBus2MyItem(String name1,String name2, String name3) {
    Name1 = name1;
    Name2 = name2;
	Name3 = name3;
}
}
