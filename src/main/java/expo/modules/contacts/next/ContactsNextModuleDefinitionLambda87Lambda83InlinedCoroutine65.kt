package expo.modules.contacts.next

import a6.M_2

// os[0] is the contact whose job title is read.
suspend operator fun `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$65`.invoke(scope: M_2, os: Array<Any?>): Any? {
  // The cast throws if os[0] is null or not a Contact.
  return (os[0] as Contact).jobTitle.get()
}

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$65`
