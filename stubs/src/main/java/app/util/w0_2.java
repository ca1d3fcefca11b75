// Stand-in for a Firebase Sessions component (merged into app.util; Firebase is not
// rebuilt) that a dagger provider gives; the files call none of its members.
package app.util;

public final class w0_2 {
}
