/*
 * Pairs a label with a matcher string; toString returns the matcher, not the label.
 */
package unnamed;

public final class LabelValue extends i34 {

	public final String label;
	public final String matcher;

	public LabelValue(String label, String matcher) {
		this.label = label;
		this.matcher = matcher;
	}

	@Override
	public final String toString() {
		return this.matcher;
	}
}
