/*
 * Contract for types that expose a mutable list of items for paging.
 */
package kz.pelrotro.core.paging

interface PagingSourcePoint<T> {
    val pagingSource: ArrayList<T>
}
