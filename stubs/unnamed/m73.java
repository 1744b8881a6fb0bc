// Stand-in for the value type bb0.h takes (bt4.a is its default instance).
package unnamed;

public class m73 {
}
