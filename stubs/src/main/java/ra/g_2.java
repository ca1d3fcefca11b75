// Stand-in for a Google Play services API client (obfuscated name g_2; Play services is a host that
// is not rebuilt): the owner of the requests it sends.
package ra;

public abstract class g_2 {
}
