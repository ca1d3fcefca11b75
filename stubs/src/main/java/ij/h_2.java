// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (obfuscated ij.h_2): c releases a permit.
package ij;

public interface h_2 {
    void c();
}
