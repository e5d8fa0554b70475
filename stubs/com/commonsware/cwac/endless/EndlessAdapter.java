/*
 * Stand-in for EndlessAdapter of the CommonsWare cwac-endless library, which no registry serves.
 * It wraps a list adapter and shows a pending row after its rows; when that row is shown it runs
 * cacheInBackground off the main thread, then appendCachedData on it (or onException when the
 * load threw), and keeps the pending row while more may come.
 */
package com.commonsware.cwac.endless;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

public abstract class EndlessAdapter extends BaseAdapter {
	private final Context context;
	private final ListAdapter wrapped;
	private final int pendingResource;
	private final Handler mainThread = new Handler(Looper.getMainLooper());
	private View pendingView = null;
	private boolean keepOnAppending = true;

	public EndlessAdapter(Context context, ListAdapter wrapped, int pendingResource) {
		this.context = context;
		this.wrapped = wrapped;
		this.pendingResource = pendingResource;
		wrapped.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				notifyDataSetChanged();
			}

			@Override
			public void onInvalidated() {
				notifyDataSetInvalidated();
			}
		});
	}

	/** Loads the next data off the main thread; returns whether more may follow. */
	protected abstract boolean cacheInBackground() throws Exception;

	/** Adds what cacheInBackground loaded to the wrapped adapter, on the main thread. */
	protected abstract void appendCachedData();

	/** Called on the main thread when cacheInBackground threw; returns whether to keep appending. */
	protected boolean onException(View pendingView, Exception e) {
		return false;
	}

	protected View getPendingView(ViewGroup parent) {
		return LayoutInflater.from(context).inflate(pendingResource, parent, false);
	}

	public ListAdapter getWrappedAdapter() {
		return wrapped;
	}

	@Override
	public int getCount() {
		return wrapped.getCount() + (keepOnAppending ? 1 : 0);
	}

	@Override
	public Object getItem(int position) {
		return position < wrapped.getCount() ? wrapped.getItem(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position < wrapped.getCount() ? wrapped.getItemId(position) : -1;
	}

	@Override
	public int getViewTypeCount() {
		return wrapped.getViewTypeCount();
	}

	@Override
	public int getItemViewType(int position) {
		return position < wrapped.getCount() ? wrapped.getItemViewType(position) : IGNORE_ITEM_VIEW_TYPE;
	}

	@Override
	public boolean areAllItemsEnabled() {
		return false;
	}

	@Override
	public boolean isEnabled(int position) {
		return position < wrapped.getCount() && wrapped.isEnabled(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (position < wrapped.getCount()) {
			return wrapped.getView(position, convertView, parent);
		}
		if (pendingView == null) {
			pendingView = getPendingView(parent);
			load(pendingView);
		}
		return pendingView;
	}

	private void load(final View pending) {
		new Thread(new Runnable() {
			public void run() {
				boolean more = false;
				Exception error = null;
				try {
					more = cacheInBackground();
				} catch (Exception e) {
					error = e;
				}
				final boolean keepOn = more;
				final Exception failure = error;
				mainThread.post(new Runnable() {
					public void run() {
						if (failure == null) {
							appendCachedData();
							keepOnAppending = keepOn;
						} else {
							keepOnAppending = onException(pending, failure);
						}
						pendingView = null;
						notifyDataSetChanged();
					}
				});
			}
		}).start();
	}
}
