/*
 * Enumerates the plural categories One, Few and Many.
 */
package payments;

public enum PluralForm {
	One,
	Few,
	Many;

	private PluralForm() {
	}
}
