/*
 * Applies an Indication to a Modifier according to the Indication's type, and holds one static
 * SessionDefaults built when the class loads.
 */
package androidx.compose.foundation;

import unnamed.DefaultStoreSource;
import unnamed.Indication;
import unnamed.IndicationNodeFactory;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.ModifierLambda;
import unnamed.ModifierUtil;
import unnamed.SessionDefaults;

public abstract class d {
	public static final  SessionDefaults a;

	static {
		DefaultStoreSource defaultIndication2 = DefaultStoreSource.INSTANCE;
		SessionDefaults sessionDefaults = new SessionDefaults(defaultIndication2, (byte) 1);
		a = sessionDefaults;
	}

	public static final Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
		// A null indication returns the input modifier itself, and a node factory becomes an
		// IndicationModifierElement. Any other Indication goes through ModifierUtil.composed with
		// a ModifierLambda.
		if (indication == null) {
			return modifier;
		} else if (indication instanceof IndicationNodeFactory) {
			return modifier.j(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
		} else {
			return ModifierUtil.composed(modifier, new ModifierLambda(indication, interactionSource, (byte) 3));
		}
	}
}
