package com.tortatec.search.data

/**
 * A generic class that holds either a value or an error message.
 */
open class Result<out T : Any> {

    /**
     * Success and Error are the only subclasses here, so a when on the result covers both cases.
     */
    data class Success<out T : Any>(val data: T) : Result<T>()
    data class Error(val errorMsg: String) : Result<Nothing>()

}
