// Stand-in for Play services: a record ParcelableCreator reads (its other kinds: a number and six
// strings).
package unnamed;

public final class IndexedStrings {
    public final int number;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;

    public IndexedStrings(int number, String first, String second, String third, String fourth, String fifth, String sixth) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
