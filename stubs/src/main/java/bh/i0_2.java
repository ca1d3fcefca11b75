// Stand-in for the config of an io.ktor.client.plugins plugin whose body reads nothing of it.
package bh;

public final class i0_2 {
}
