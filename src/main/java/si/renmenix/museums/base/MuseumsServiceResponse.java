/*
 * One page of service results with its paging counters; MuseumsGenericEndlessAdapter reads
 * totalPages, currentPage and data to decide whether to fetch more.
 */
package si.renmenix.museums.base;

import java.util.Vector;

public class MuseumsServiceResponse<T> {
	public int totalPages;
	public int currentPage;
	public int hitsPerPage;
	public Vector<T> data;
	
	public MuseumsServiceResponse(int pTotalPages, int pCurrentPage, int pHitsPerPage, Vector<T> pData)
	{
		totalPages = pTotalPages;
		currentPage = pCurrentPage;
		hitsPerPage = pHitsPerPage;
		data = pData;
	}
}
