/*
 * Builds Contact handles from ids, all sharing one repository and one mapper.
 */
package expo.modules.contacts.next

/** Makes the handle of a contact from its id. */
class ContactFactory(private val contactRepository: ContactRepository, private val contactMapper: ContactMapper) {
  fun create(id: String) = Contact(id, contactRepository, contactMapper)
}
