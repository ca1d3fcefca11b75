// Stand-in for androidx.activity.ActivityViewModelLazyKt (activity-ktx is an AAR): viewModels on the
// activity base c.k, a lazy view model from its store and default factory.
package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> c.k.viewModels(): Lazy<VM> =
    lazy { ViewModelProvider(this).get(VM::class.java) }
