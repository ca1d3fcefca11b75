// Stand-in for okio.Timeout (obfuscated name z_2): the served class, no deadline.
package qk;

public class z_2 extends okio.Timeout {
}
