// Stand-in for what bb0.h makes: a new, empty object each call.
package unnamed;

public class m61 {
}
