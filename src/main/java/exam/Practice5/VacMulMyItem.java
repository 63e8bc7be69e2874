/*
 * Holds three strings, each set once by its package-private constructor.
 */
package exam.Practice5;

class VacMulMyItem {

    String Name1, Name2, Name3;

    VacMulMyItem(String aName1, String aName2, String aName3) {

        Name1 = aName1;

        Name2 = aName2;

        Name3 = aName3;

    }

}
