/*
 * Supplies the reflected Kotlin type of Contact each time it is invoked.
 */
package expo.modules.contacts.next

object ContactClassRef113 : kotlin.jvm.functions.Function0<kotlin.reflect.KType> {
  override operator fun invoke() = kotlin.reflect.typeOf<expo.modules.contacts.next.Contact>()
}
