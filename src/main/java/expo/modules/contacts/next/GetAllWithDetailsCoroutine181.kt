/*
 * Loads contact details through Contact.getAllWithDetails for the field set in args[0] and the
 * optional query options in args[1], then formats each record with a SkipFormatter that skips
 * every field that was not requested.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions
import expo.modules.contacts.next.records.SkipFormatter
import expo.modules.contacts.next.records.fields.ContactField

@Suppress("UNCHECKED_CAST")
internal suspend fun getAllWithDetailsCoroutine181(module: ContactsNextModule, args: Array<Any?>): Any? {
  // args[0] must be a non-null set, since null fails this cast; the element type goes unchecked
  // here.
  val fieldsRequested = args[0] as Set<ContactField>

  // Each record is passed through a formatter built from the requested fields
  return Contact.getAllWithDetails(
    contactRepository = module.contactRepository,
    contactMapper = module.contactMapper,
    fieldsRequested = fieldsRequested,
    queryOptions = args[1] as ContactQueryOptions?,
  ).map {
    // The skip set is every ContactField entry minus the requested ones: with entries A, B and C
    // and {A} requested, B and C are skipped. A new formatter is built for each record.
    SkipFormatter(fieldsToSkip = ContactField.entries - fieldsRequested).format(contactDetails = it)
  }
}
