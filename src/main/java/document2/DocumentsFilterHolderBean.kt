/*
 * Holds a date value and a type value as strings.
 */
package document2

data class DocumentsFilterHolderBean(val dateValue: String, val typeValue: String)
