/*
 * Turns a contact's details into a map keyed by property name, reading each ContactField's
 * property by reflection.
 */
package expo.modules.contacts.next.records

import expo.modules.contacts.next.records.contact.GetContactDetailsRecord
import expo.modules.contacts.next.records.fields.ContactField

/** Formats the details as a map of field name to value, with the id and without [fieldsToSkip]. */
class SkipFormatter(private val fieldsToSkip: Collection<ContactField>) {
  /**
   * The id comes first, then fields in ContactField order; a kept field with no value maps to
   * null, but a skipped field has no key.
   */
  fun format(contactDetails: GetContactDetailsRecord): Map<String, Any?> =
    mapOf("id" to contactDetails.id) + ContactField.entries
      .filter { it !in fieldsToSkip }
      .associate { it.property.name to it.property.get(contactDetails) }
}
