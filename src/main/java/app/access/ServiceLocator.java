/*
 * Holds a PageListing and ten CallTask instances, each built around a LoadContinuation that
 * receives this locator and its own index from 0 to 9.
 */
package app.access;

import app.account2.PageListing;
import app.voip.call.CallTask;

public final class ServiceLocator {
	public final PageListing dataSource;
	public final CallTask dependency6;
	public final CallTask dependency7;
	public final CallTask dependency9;
	public final CallTask dependency2;
	public final CallTask dependency4;
	public final CallTask dependency1;
	public final CallTask dependency8;
	public final CallTask dependency0;
	public final CallTask dependency3;
	public final CallTask dependency5;

	public ServiceLocator(PageListing dataSource) {
		this.dataSource = dataSource;
		// dataSource is assigned before any task is built, so it is already set when each
		// LoadContinuation receives the partly built locator. Field names match their indexes,
		// e.g. dependency5 uses index 5.
		this.dependency5 = new CallTask(new LoadContinuation(this, null, 5));
		this.dependency2 = new CallTask(new LoadContinuation(this, null, 2));
		this.dependency0 = new CallTask(new LoadContinuation(this, null, 0));
		this.dependency4 = new CallTask(new LoadContinuation(this, null, 4));
		this.dependency3 = new CallTask(new LoadContinuation(this, null, 3));
		this.dependency7 = new CallTask(new LoadContinuation(this, null, 7));
		this.dependency8 = new CallTask(new LoadContinuation(this, null, 8));
		this.dependency6 = new CallTask(new LoadContinuation(this, null, 6));
		this.dependency9 = new CallTask(new LoadContinuation(this, null, 9));
		this.dependency1 = new CallTask(new LoadContinuation(this, null, 1));
	}
}
