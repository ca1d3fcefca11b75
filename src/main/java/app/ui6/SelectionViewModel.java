package app.ui6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import push.NotificationDataHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionViewModel extends ViewModel {

   public final MutableStateFlow stack;
   public final StateFlow current;

   public SelectionViewModel(Object initial) {
      // The stack always starts with exactly one entry, the initial item.
      this.stack = cj.n0_2.b(CollectionsKt.listOf(initial));
      MutableStateFlow source = this.stack;
      NotificationDataHelper mapped = new NotificationDataHelper(11, source);
      // current starts as the initial item and stays alive for the view model's scope.
      this.current = kotlinx.coroutines.flow.FlowKt.stateIn(mapped, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial);
   }

   public final void push(Object item) {
      MutableStateFlow stack = this.stack;
      ArrayList list = (ArrayList) CollectionsKt.plus((Collection)stack.getValue(), item);
      stack.setValue(list);
   }

   // Removes the last entry, but never the first one.
   public final boolean pop() {
      MutableStateFlow stack = this.stack;
      List entries = (List)this.stack.getValue();
      // With one entry left, nothing is removed and the stack is not updated.
      if(entries.size() > 1) {
         entries = ai.q_2.C(entries);
         stack.setValue(entries);
         return true;
      } else {
         return false;
      }
   }

   // A selection event (MultiLambda kind 22 sends ql.SlotSelected) becomes the current entry, on
   // top of the stack, so pop goes back to what was current before it.
   public final void onEvent(Object event) {
      push(event);
   }
}
