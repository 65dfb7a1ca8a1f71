/*
 * Holds a phone number with an optional label, as New without an id or as Existing with a stored
 * row's id.
 */
package expo.modules.contacts.next.records.fields

sealed interface PhoneRecord {
  val number: String?
  val label: String?

  data class New(override val number: String?, override val label: String? = null) : PhoneRecord

  data class Existing(
    val id: String,
    override val number: String?,
    override val label: String? = null,
  ) : PhoneRecord
}
