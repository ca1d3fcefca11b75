/*
 * Holds what CheckoutViewModel.submitRequest keeps across suspension: a draft, an id result, a
 * list, a collection and an iterator, a pending file and four int counters, plus the resume result
 * and label.
 */
package app.employee;

import app.models.CommonIdResult;
import app.models.EmployeeDocumentPendingFile;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for CheckoutViewModel.submitRequest.
public final class SubmitRequestContinuation extends ContinuationImpl
{
	public EmployeeDocumentDraft draft;
	public CommonIdResult idResult;
	public List list;
	public Collection collection;
	public Iterator iterator;
	public EmployeeDocumentPendingFile pendingFile;
	public int index;
	public int count;
	public int position;
	public int total;
	public Object result;
	public int label;
	public final CheckoutViewModel viewModel;

	public SubmitRequestContinuation(CheckoutViewModel checkoutViewModel, ContinuationImpl continuation)
	{
		super(continuation);
		this.viewModel = checkoutViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// After the top bit of label is set, the static submitRequest is entered again with the
		// stored view model and this continuation.
		Object obj2 = CheckoutViewModel.submitRequest(this.viewModel, this);
		return obj2;
	}
}
