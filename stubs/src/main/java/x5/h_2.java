// Stand-in for androidx.datastore.core.InitializerApi (obfuscated name x5.h_2): what a store's initializers
// are given; the stand-in stores run none that use it.
package x5;

public interface h_2 {
}
