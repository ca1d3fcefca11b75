/*
 * A Function0 whose result depends on kind: kind 0 gives the state of the owner's
 * HomeSubscriptionsViewModel, and any other kind gives SourceList.from of the owner's source.
 */
package app.util;

import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
	public final UriLoadJob owner;
	public final int kind;

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: return ((HomeSubscriptionsViewModel) this.owner.viewModel.getValue()).state;
			default: return SourceList.from(this.owner.source);
		}
	}

	public LazyProvider(UriLoadJob owner, int kind) {
		this.kind = kind;
		this.owner = owner;
	}
}
