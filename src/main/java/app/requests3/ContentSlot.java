/*
 * An empty interface that declares no members.
 */
package app.requests3;

public interface ContentSlot {
}
