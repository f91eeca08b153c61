/*
 * Subclasses supply the background work and the main-thread result handler, which the final
 * doInBackground and onPostExecute call; a RuntimeException from the result handler is caught and
 * discarded.
 */
package com.common.network.cookie;

import android.os.AsyncTask;

public abstract class GuardedResultAsyncTask<Result> extends AsyncTask<Void, Void, Result> {
	protected GuardedResultAsyncTask() {

	}

	@Override
	protected final Result doInBackground(Void... args) {
		try {
			return doInBackgroundGuarded();
		} catch (RuntimeException e) {
			throw e;
		}
	}

	@Override
	protected final void onPostExecute(Result result) {
		try {
			onPostExecuteGuarded(result);
		} catch (RuntimeException e) {
		}
	}

	protected abstract Result doInBackgroundGuarded();

	protected abstract void onPostExecuteGuarded(Result result);

}
