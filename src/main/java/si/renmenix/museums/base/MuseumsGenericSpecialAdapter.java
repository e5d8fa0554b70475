/*
 * Generic list adapter that keeps items in a vector and binds each one to a recycled row through a
 * view holder. Subclasses supply createViewHolder, which finds the views in a freshly inflated
 * row, and loadData, which fills them. add only appends, so the list keeps insertion order.
 */
package si.renmenix.museums.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Vector;

public abstract class MuseumsGenericSpecialAdapter<T, V> extends BaseAdapter {

	private LayoutInflater mInflater = null;
	private Vector<T> mData = new Vector<T>();
	private int mListItemResource;

	public MuseumsGenericSpecialAdapter(int pListItemResource) {
		mListItemResource = pListItemResource;
	}
	
	public void add(T data) {
		mData.add(mData.size(), data);
	}
	      
	@Override
	public int getCount() {
		return mData != null ? mData.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return mData.elementAt(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * On first inflation the holder is stored in the row's tag, and it is read back when the row
	 * is recycled. A null item returns the incoming view unchanged, which is null if no view was
	 * recycled.
	 */
	@Override
	public View getView(int position, View v, ViewGroup parent) {
		T data = mData.elementAt(position);
		mInflater = (LayoutInflater) parent.getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);

		if (data != null) {

			V viewHolder;

			// Reuse views
			if (v == null) {
				v = mInflater.inflate(mListItemResource, null);
				viewHolder = createViewHolder(v);
				v.setTag(viewHolder);
			} else {
				viewHolder = (V) v.getTag();
			}

			loadData(viewHolder, data);
		}

		return v;
	}

	public abstract V createViewHolder(View pView);
	public abstract V loadData(V viewHolder, T data);
}
