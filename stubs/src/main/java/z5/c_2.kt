// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (obfuscated z5.c_2): c the context, d the
// preferences' name, e the lazy SharedPreferences, f the keys to migrate (null: all of them). Plain.
package z5

import android.content.Context
import android.content.SharedPreferences

class c_2(context: Context?, name: String?, keys: Set<String>?) {
    @JvmField val c: Context? = context
    @JvmField val d: String? = name
    @JvmField val e: Lazy<SharedPreferences> = lazy { context!!.getSharedPreferences(name, Context.MODE_PRIVATE) }
    @JvmField var f: MutableSet<String>? = keys?.toMutableSet()
}
