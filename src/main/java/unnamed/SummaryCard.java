package unnamed;

import java.util.List;

/** One card of the Today summary grid: icon, title, the count shown large, subtitle and gradient stops. */
public final class SummaryCard {
    public final IconVector icon;
    public final String title;
    public final String count;
    public final String subtitle;
    public final List colors;

    public SummaryCard(IconVector icon, String title, String count, String subtitle, List colors) {
        this.icon = icon;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.colors = colors;
    }
}
