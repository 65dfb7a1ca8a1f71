/*
 * Pairs a read and a write callback; get and set just invoke them and cache nothing.
 */
package expo.modules.contacts.next

/** One value of a contact, read and written where the device keeps it. */
class ContactValue<T>(private val read: () -> T, private val write: (T) -> Unit) {
  fun get(): T = read()

  fun set(value: T) = write(value)
}
