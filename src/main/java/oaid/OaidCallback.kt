/*
 * Receives the outcome of an OAID lookup: a nullable value or the exception.
 */
package oaid

interface OaidCallback {
    fun onOAIDGetComplete(result: String?)

    fun onOAIDGetError(error: Exception?)
}
