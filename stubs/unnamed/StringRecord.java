// Stand-in for Play services: a record ParcelableCreator reads (kind 1: fields 1 to 7).
package unnamed;

public final class StringRecord {
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;
    public final int number;
    public final String fourth;
    public final boolean secondFlag;

    public StringRecord(String first, String second, String third, boolean flag, int number, String fourth, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.number = number;
        this.fourth = fourth;
        this.secondFlag = secondFlag;
    }
}
