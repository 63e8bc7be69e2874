package exam.Practice6;

/**
 * Holds one timetable row: Name1 is the route or train type, Name2 the departure time and Name3
 * the arrival time, all kept as display strings.
 */
class Bus2MyItem{
String Name1;
String Name2;
String Name3;

Bus2MyItem(String name1,String name2, String name3) {
    Name1 = name1;
    Name2 = name2;
	Name3 = name3;
}

public String getTitle() {
    return Name1;
}

public String getDepTitle() {
    return Name2;
}

public String getArrTitle() {
	return Name3;
}
}
