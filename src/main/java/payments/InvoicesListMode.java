/*
 * Names three modes for an invoice list: content, all paid and empty.
 */
package payments;

public enum InvoicesListMode {
	CONTENT,
	ALL_PAID,
	EMPTY;

	private InvoicesListMode() {
	}
}
