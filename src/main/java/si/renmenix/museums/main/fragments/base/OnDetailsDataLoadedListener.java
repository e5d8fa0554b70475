/*
 * Callback handing a details fragment's loaded data, possibly null, to its host.
 */
package si.renmenix.museums.main.fragments.base;

public interface OnDetailsDataLoadedListener<T> {
	public void onDetaislDataLoaded(T data);
}
