package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$77` : () -> KType {
  /**
   * String is nullable, in contrast to Contact.
   */
  override fun invoke(): KType = typeOf<String?>()
}
