// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (obfuscated j1.m2_2; plain): the scope
// a scroll block runs in; the files only hand it on.
package j1

interface m2_2
