// Stand-in for Health Connect: SeriesRecord (a = samples, f = startZoneOffset).
package unnamed;

import java.time.ZoneOffset;
import java.util.List;

public interface go3 extends z93 {
    List a();

    ZoneOffset f();
}
