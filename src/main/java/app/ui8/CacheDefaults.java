/*
 * Holds one shared BitmapCache for the app, built with the value 20971520.
 */
package app.ui8;

public abstract class CacheDefaults {
   // 20 * 1024 * 1024
   public static final BitmapCache defaultCache = new BitmapCache(20971520);
}
