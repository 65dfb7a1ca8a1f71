package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// os[0] is the contact whose job title is read.
suspend operator fun `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$65`.invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
  // The cast throws if os[0] is null or not a Contact.
  return (os[0] as Contact).jobTitle.get()
}

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$65`
