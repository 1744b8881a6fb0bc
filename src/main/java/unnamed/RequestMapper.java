package unnamed;

/** What MultiActionHandler kind 10 maps a request with. */
public interface RequestMapper {
    Object map(Request request);
}
