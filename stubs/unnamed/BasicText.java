// Stand-in for Jetpack Compose foundation: BasicText, and Text as the screens call it (text,
// modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style; set bits of the last int mark the
// parameters left at their defaults).
package unnamed;

public final class BasicText {
    private BasicText() {
    }

    public static void text(String text, mi2 modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, c64 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.W(-1312744014);
        if ((defaults & 2) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        long resolvedColor = (defaults & 4) != 0 ? ColorValues.UNSPECIFIED : color;
        TextStyle base = (defaults & 0x4000) != 0 || style == null ? TextStyle.Default : style;
        TextStyle merged = base.merge(new c94(resolvedColor, (defaults & 8) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (defaults & 0x10) != 0 ? null : fontWeight, (defaults & 0x40) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (defaults & 0x200) != 0 ? TextUnits.UNSPECIFIED : lineHeight, (defaults & 0x100) != 0 ? null : textAlign));
        TextNode node = new TextNode(text, merged, (defaults & 0x400) != 0 ? 1 : overflow,
                (defaults & 0x800) != 0 || softWrap, (defaults & 0x1000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x2000) != 0 ? 1 : minLines);
        // An equal text keeps the node it had: the node measures as the policy and draws as the
        // modifier, so a new equal one in a changed modifier chain would draw unmeasured (nothing).
        Object kept = composer.K();
        if (node.equals(kept)) {
            node = (TextNode) kept;
        } else {
            composer.f0(node);
        }
        LayoutEmitter.emit(composer, node, modifier.j(node), null);
        composer.p(false);
    }
}
