/*
 * Supplies the reflected Kotlin type of the nested AddressRecord.New class on each call.
 */
package expo.modules.contacts.next

object NewAddressClassRef116 : kotlin.jvm.functions.Function0<kotlin.reflect.KType> {
  override operator fun invoke() = kotlin.reflect.typeOf<expo.modules.contacts.next.records.fields.AddressRecord.New>()
}
