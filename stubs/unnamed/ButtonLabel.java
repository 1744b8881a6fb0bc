// Stand-in for Compose Material 3: a button's label, the Text of a RowScope content lambda (the
// text in the content colour and style the button provides).
package unnamed;

public final class ButtonLabel implements zb1 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        gd0 composer = (gd0) obj2;
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            i84.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
