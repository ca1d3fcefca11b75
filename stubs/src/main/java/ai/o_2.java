// Stand-in for the type that the merged lambda ai.a_2 (kind 28) runs c on (obfuscated name ai.o_2); no file
// names what it is, so it is the one call.
package ai;

public interface o_2 {
    void c();
}
