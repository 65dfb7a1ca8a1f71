/*
 * Suspends while the contact applies the given patch record, returning patch's result.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.contact.PatchContactRecord

suspend fun patchContact(contact: Contact, record: PatchContactRecord) = contact.patch(record)
