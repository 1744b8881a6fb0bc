// Stand-in for Kotlin stdlib: the list builder of buildList under its short name (j80.e makes one).
package unnamed;

import java.util.ArrayList;

public final class o82 extends ArrayList<Object> {
}
