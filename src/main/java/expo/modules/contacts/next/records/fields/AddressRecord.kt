/*
 * Describes an address as six optional text parts, in two shapes: New has no id, and Existing
 * carries the id of a row already stored.
 */
package expo.modules.contacts.next.records.fields

sealed interface AddressRecord {
  val street: String?
  val city: String?
  val region: String?
  val postcode: String?
  val country: String?
  val label: String?

  data class New(
    override val street: String? = null,
    override val city: String? = null,
    override val region: String? = null,
    override val postcode: String? = null,
    override val country: String? = null,
    override val label: String? = null,
  ) : AddressRecord

  /**
   * Every part but id defaults to null, so Existing(id) alone is enough to name a row.
   */
  data class Existing(
    val id: String,
    override val street: String? = null,
    override val city: String? = null,
    override val region: String? = null,
    override val postcode: String? = null,
    override val country: String? = null,
    override val label: String? = null,
  ) : AddressRecord
}
