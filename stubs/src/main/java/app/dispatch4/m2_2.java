// Stand-in for the scroll scope a Compose foundation fling runs on, under its obfuscated name m2_2 (merged into app.dispatch4; plain): a ScrollScope the files only hand on.
package app.dispatch4;

public interface m2_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
