/*
 * Pairs a success flag and error text with an optional Success payload.
 */
package com.tortatec.search.data

class SearchResult<out T : Any> (
    var success: Boolean,
    val data: Result.Success<T>?,
    var errorMsg: String
);
