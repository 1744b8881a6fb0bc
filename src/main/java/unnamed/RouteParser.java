package unnamed;

/**
 * Reads a route string "key" or "key/argument"; a blank string is no route.
 */
public final class RouteParser {
    public static Route parse(String value) {
        String route = value.trim();
        if (route.isEmpty()) {
            return null;
        }
        int slash = route.indexOf('/');
        return slash < 0 ? new Route(route, null) : new Route(route.substring(0, slash), route.substring(slash + 1));
    }
}
