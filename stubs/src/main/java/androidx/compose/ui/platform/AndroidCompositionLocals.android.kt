// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals a
// ComposeView (y3.f1_2) provides at its root: LocalContext (b, d()), LocalConfiguration (a), LocalView (f),
// LocalResources, LocalLifecycleOwner (the view's activity), LocalImageVectorCache and LocalResourceIdCache
// (the caches painter resources keep per view).
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View

@JvmField
val LocalContext: j2.a3_2<Context> = j2.a3_2(null)

@JvmField
val b: j2.a3_2<Context> = LocalContext

@JvmField
val LocalConfiguration: j2.a3_2<Configuration> = j2.a3_2(null)

@JvmField
val a: j2.a3_2<Configuration> = LocalConfiguration

@JvmField
val LocalView: j2.a3_2<View> = j2.a3_2(null)

@JvmField
val f: j2.a3_2<View> = LocalView

@JvmField
val LocalResources: j2.a3_2<Resources> = j2.a3_2(null)

@JvmField
val LocalImageVectorCache: j2.a3_2<d4.c_2> = j2.a3_2(null)

@JvmField
val LocalResourceIdCache: j2.a3_2<d4.d_2> = j2.a3_2(null)

@JvmField
val LocalLifecycleOwner: j2.a3_2<Any> = j2.a3_2(null)

fun getLocalContext(): j2.a3_2<Context> = LocalContext

fun d(): j2.a3_2<Context> = LocalContext

fun getLocalLifecycleOwner(): j2.a3_2<Any> = LocalLifecycleOwner
