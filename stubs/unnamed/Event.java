// Stand-in for an unseen library type: an analytics event, made empty (new Event()) and handed to
// listeners and loggers; no member of it is used.
package unnamed;

public class Event {
}
