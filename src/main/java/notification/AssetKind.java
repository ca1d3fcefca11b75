package notification;

/**
 * One-off effect of the announcement details: open the poll, the additional service or an external
 * link.
 */
public interface AssetKind {
}
