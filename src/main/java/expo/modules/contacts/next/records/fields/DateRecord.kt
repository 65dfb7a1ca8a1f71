/*
 * Holds a contact's dated entry as text with an optional label: New has no id yet, and Existing
 * names a stored row.
 */
package expo.modules.contacts.next.records.fields

/** A date as the text the device holds, such as 1990-04-12. */
sealed interface DateRecord {
  val date: String?
  val label: String?

  data class New(override val date: String?, override val label: String? = null) : DateRecord

  data class Existing(
    val id: String,
    override val date: String?,
    override val label: String? = null,
  ) : DateRecord
}
