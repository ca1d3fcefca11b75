// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated j1.c_2; plain): the files
// only hand it on; nothing is laid out, so no distance is asked of it.
package j1

interface c_2
