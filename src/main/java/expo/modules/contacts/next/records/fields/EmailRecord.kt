/*
 * Holds an email address with an optional label, as New without an id or as Existing with a stored
 * row's id.
 */
package expo.modules.contacts.next.records.fields

sealed interface EmailRecord {
  val address: String?
  val label: String?

  data class New(override val address: String?, override val label: String? = null) : EmailRecord

  data class Existing(
    val id: String,
    override val address: String?,
    override val label: String? = null,
  ) : EmailRecord
}
