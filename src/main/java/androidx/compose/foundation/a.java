/*
 * Static factories that attach drawing and input behaviour to a Modifier: solid-color and brush
 * backgrounds, single and combined click handling, and focusability. The click builders branch on
 * the type of the Indication. A plain Indication with no interaction source is handed to the b or
 * c lambda, which gets a source during composition and then builds the same chain that the
 * source-present branch builds directly through d.a. The f and e entry points decode a bitmask of
 * defaulted parameters before delegating.
 */
package androidx.compose.foundation;

import unnamed.Action;
import unnamed.Brush;
import unnamed.EmptyModifier;
import unnamed.FlowCollector;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.Modifier;
import unnamed.mi2;
import unnamed.ModifierLambda;
import unnamed.ModifierUtil;
import unnamed.RectangleShape;
import unnamed.Role;
import unnamed.SemanticsLambda;
import unnamed.Shape;

public abstract class a {
	/**
	 * The brush background puts 0L in the color slot, and its shape is always RectangleShape.
	 */
	public static Modifier a(Modifier draw, Brush brush) {
		return draw.j(new BackgroundElement(0L, brush, RectangleShape.INSTANCE, 1));
	}

	/**
	 * Solid-color background with no brush; c calls this with RectangleShape.
	 */
	public static final Modifier b(mi2 modifier, long j, Shape shape) {
		return modifier.j(new BackgroundElement(j, null, shape, 2));
	}

	public static Modifier c(Modifier draw, long color) {
		return b(draw, color, RectangleShape.INSTANCE);
	}

	public static final Modifier d(Modifier modifier, FlowCollector interactionSource, Indication indication, boolean enabled, String str, Role role, Action tab) {
		Modifier indicationnodefactory;
		// A node-factory indication goes straight into ClickableElement, and a null one builds the
		// element with no indication. Any other Indication is applied separately, with null in the
		// element's indication slot.
		if (indication instanceof IndicationNodeFactory) {
			indicationnodefactory = new ClickableElement(interactionSource, (IndicationNodeFactory) indication, enabled, str, role, tab);
		} else if (indication == null) {
			indicationnodefactory = new ClickableElement(interactionSource, null, enabled, str, role, tab);
		} else {
			EmptyModifier traversableNode = EmptyModifier.INSTANCE;
			// With a known source, d.a attaches the indication now and both parts get the same
			// source. Without one, b must first obtain a source at composition time.
			if (interactionSource != null) {
				indicationnodefactory = d.a(traversableNode, interactionSource, indication).j(new ClickableElement(interactionSource, null, enabled, str, role, tab));
			} else {
				indicationnodefactory = ModifierUtil.composed(traversableNode, new b(indication, enabled, str, role, tab));
			}
		}
		return modifier.j(indicationnodefactory);
	}

	public static Modifier f(mi2 modifier, boolean enabled, String label, Action onClick, int i) {
		// set bits of i mark parameters left at their defaults
		boolean effectiveEnabled = ((i & 1) != 0) ? true : enabled;
		// Example: i = 3 forces enabled to true and label to null, whatever values were passed.
		if ((i & 2) != 0) {
			label = null;
		}
		return ModifierUtil.composed(modifier, new SemanticsLambda(onClick, label, effectiveEnabled));
	}

	public static final Modifier g(Modifier modifier, FlowCollector interactionSource, Indication indication, Action onLongPress, Action onTap) {
		Modifier indicationnodefactory;
		// Same three-way split as d, with onTap placed before onLongPress in
		// CombinedClickableElement.
		if (indication instanceof IndicationNodeFactory) {
			indicationnodefactory = new CombinedClickableElement(interactionSource, (IndicationNodeFactory) indication, onTap, onLongPress);
		} else if (indication == null) {
			indicationnodefactory = new CombinedClickableElement(interactionSource, null, onTap, onLongPress);
		} else {
			EmptyModifier traversableNode = EmptyModifier.INSTANCE;
			if (interactionSource != null) {
				indicationnodefactory = d.a(traversableNode, interactionSource, indication).j(new CombinedClickableElement(interactionSource, null, onTap, onLongPress));
			} else {
				indicationnodefactory = ModifierUtil.composed(traversableNode, new c(indication, onTap, onLongPress));
			}
		}
		return modifier.j(indicationnodefactory);
	}

	/** As with g, the long press comes first: every caller passes it so. */
	public static Modifier h(Modifier modifier, Action onLongClick, Action onClick) {
		// ModifierLambda receives onClick before onLongClick, the reverse of this method's
		// parameter order.
		return ModifierUtil.composed(modifier, new ModifierLambda(onClick, onLongClick, (byte) 0));
	}

	public static final Modifier i(Modifier modifier, boolean enabled, FlowCollector interactionSource) {
		// When disabled, EmptyModifier.INSTANCE is passed instead of a FocusableElement.
		return modifier.j(enabled ? new FocusableElement(interactionSource) : EmptyModifier.INSTANCE);
	}

	public static Modifier e(Modifier modifier, FlowCollector interactionSource, Indication indication, boolean z, Role role, Action onClick, int i) {
		// set bits of i mark parameters left at their defaults
		Role role2;
		// Example: i = 20 (bits 4 and 16) makes z true and role null. No other bits are read, and
		// the label passed on is always null.
		if ((i & 4) != 0) {
			z = true;
		}
		if ((i & 16) != 0) {
			role2 = null;
		} else {
			role2 = role;
		}
		return d(modifier, interactionSource, indication, z, null, role2, onClick);
	}
}
