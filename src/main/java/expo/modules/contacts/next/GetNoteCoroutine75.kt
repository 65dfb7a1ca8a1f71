/*
 * Reads a contact's note; the empty object is the receiver for the invoke that the module calls.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// os[0] is the contact whose note is read.
suspend operator fun GetNoteCoroutine75.invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
  // The cast to Contact throws when os[0] is null or of another type.
  return (os[0] as Contact).note.get()
}

object GetNoteCoroutine75
