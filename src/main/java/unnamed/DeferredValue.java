/*
 * Stores five values and, on a(), uses them according to kind. Kind 0 forwards them to an i call
 * on the p33 in first and returns vk4.a, and any other kind builds a new zo0 from them.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;

public final class DeferredValue extends r02 implements ub1 {
	public final byte kind;

	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Serializable fifth;

	public DeferredValue(Object first, Object second, Object third, Object fourth, Serializable fifth, byte kind) {
		super(0);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				ub1 messageComposer = (ub1) this.second;
				s33 alertOperation = (s33) this.third;
				String str = (String) this.fourth;

				LayoutDirection composables = (LayoutDirection) this.fifth;
				((p33) this.first).i(messageComposer, alertOperation, str, composables);
				return vk4.a;

			default:
				// Casts to two Longs, an IntRange, an sn0 and a Locale, passing 0 as zo0's fourth
				// argument. Mismatched values throw ClassCastException.
				Long start = (Long) this.first;
				Long end = (Long) this.second;
				kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) this.third;
				sn0 settings = (sn0) this.fourth;
				Locale locale = (Locale) this.fifth;

				return new zo0(start, end, range, 0, settings, locale);
		}
	}
}
