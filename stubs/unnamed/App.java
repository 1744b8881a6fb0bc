// Stand-in for Kotlin stdlib: outlined string templates under another bag name ("<prefix><n><suffix>" and
// "<prefix><a><separator><b>").
package unnamed;

public final class App {
    private App() {
    }

    public static String formatDaysAway(int days, String prefix, String suffix) {
        return prefix + days + suffix;
    }

    public static String formatDayOf(int day, int total, String prefix, String separator) {
        return Texts.joinInts(day, total, prefix, separator);
    }
}
