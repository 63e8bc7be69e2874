package exam.Practice5;

// 아이템을 구성할 데이터 클래스를 정의한다.
class BujeonMyItem {
	/**
	 * Plain holder of three strings, set once in the constructor.
	 */
	String Name1; // 이름
	String Name2;
	String Name3;

	BujeonMyItem(String aName1, String aName2, String aName3) {
		this.Name1 = aName1;
		this.Name2 = aName2;
		this.Name3 = aName3;
	}

}
