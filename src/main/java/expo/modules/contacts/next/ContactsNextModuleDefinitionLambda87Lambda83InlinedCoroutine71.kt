package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$71` : () -> KType {
  /**
   * This is identical to the other Contact objects, so keep it in step with them.
   */
  override fun invoke(): KType = typeOf<Contact>()
}
