package unnamed;

/** What MultiActionHandler kind 5 calls with an Integer. */
public interface IntegerAction {
    Object invoke(Integer value);
}
