/*
 * Three-argument callable that draws content from fifteen captured values. It either skips work
 * when the flags and composer.B() allow, or builds and caches a ClickLambda and hands it to x36.c
 * together with a clickable flag and button content. The cached ClickLambda is rebuilt only when
 * colors, enabled, style, typography or state is reported changed, or when the remembered value is
 * zc0.a.
 */
package unnamed;

public final class ContentLambda implements zb1 {

    public final ph0 colors;
    public final boolean enabled;
    public final ApiClientProvider style;
    public final Trip typography;
    public final wb1 state;
    public final qk2 title;
    public final qk2 subtitle;
    public final qk2 leadingIcon;
    public final qk2 trailingIcon;
    public final qk2 onClick;
    public final qk2 onLongClick;
    public final qk2 onDismiss;
    public final qk2 onSelected;
    public final qk2 onExpanded;
    public final qk2 onClose;

    public ContentLambda(ApiClientProvider style, ph0 colors, wb1 state, qk2 title, qk2 subtitle, qk2 leadingIcon,
            qk2 trailingIcon, qk2 onClick, qk2 onLongClick, qk2 onDismiss, qk2 onSelected, qk2 onExpanded,
            qk2 onClose, Trip typography, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
        this.style = style;
        this.typography = typography;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.onExpanded = onExpanded;
        this.onClose = onClose;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        oh3 scope = (oh3) scopeArg;
        gd0 composer = (gd0) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        // Skip path: when flag bit 16 is set, bit 1 is clear and composer.B() is true, only
        // composer.P() runs.
        if ((flags & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            ph0 colors = this.colors;
            boolean colorsChanged = composer.h(colors);
            boolean enabled = this.enabled;
            boolean enabledChanged = colorsChanged | composer.g(enabled);
            ApiClientProvider style = this.style;
            boolean styleChanged = enabledChanged | composer.h(style);
            Trip typography = this.typography;
            boolean typographyChanged = styleChanged | composer.h(typography);
            wb1 state = this.state;
            // The five checks are joined with | rather than ||, so every check runs even after an
            // earlier one reports a change.
            boolean changed = typographyChanged | composer.f(state);
            Object remembered = composer.K();
            qk2 title = this.title;
            qk2 subtitle = this.subtitle;
            // A new ClickLambda is stored with f0 when any check changed or the remembered value
            // is zc0.a. Title, subtitle, icons and callbacks are not checked, so a change to them
            // alone reuses the old ClickLambda.
            if (changed || remembered == zc0.a) {
                ClickLambda clickLambda = new ClickLambda(style, colors, state, title, subtitle, this.leadingIcon,
                        this.trailingIcon, this.onClick, this.onLongClick, this.onDismiss, this.onSelected,
                        this.onExpanded, this.onClose, typography, enabled);
                composer.f0(clickLambda);
                remembered = clickLambda;
            }
            ub1 clickAction = (ub1) remembered;
            // Clickable only when a04.y is false for the title's current value and the subtitle's
            // value is false; both values are read on each call.
            boolean clickable = !a04.y((String) title.getValue()) && !(Boolean) subtitle.getValue();
            uu2 defaults = xw.a;
            x36.c(clickAction, null, clickable, null, xw.f(0L, rs.c, composer, 13), null,
                    og3.d(-803875791, new ButtonContentLambda((byte) 0, enabled), composer), composer, 805306368, 490);
        }
        return vk4.a;
    }
}
