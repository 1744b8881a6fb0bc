// Stand-in for Kotlin stdlib: kotlin.enums.EnumEntries under its short name (an enum's constants as a list).
package unnamed;

public class p11 extends EntryList {
    public p11(Enum[] constants) {
        super(constants);
    }
}
