// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated bj.i_2): p is trySend, which the files
// call under that name; its implementations hand it on to their channel.
package bj;

import kotlinx.coroutines.channels.SendChannel;

public interface i_2<E> extends SendChannel<E> {
    Object p(E element);
}
