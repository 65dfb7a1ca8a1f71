package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$76` : () -> KType {
  /**
   * This has the same Contact mapping as its siblings, so change them together.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
