// Stand-in for kotlinx.serialization: JsonToStringWriter under a short name: h its char array, g the
// chars written so far, e(oldSize, additional) makes room for more, m writes a text.
package unnamed;

import java.util.Arrays;

public final class cs {
    public Object h = new char[128];
    public int g;

    public int e(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] array = (char[]) h;
        if (array.length <= newSize) {
            h = Arrays.copyOf(array, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    public void m(String text) {
        e(g, text.length());
        text.getChars(0, text.length(), (char[]) h, g);
        g += text.length();
    }

    @Override
    public String toString() {
        return new String((char[]) h, 0, g);
    }
}
