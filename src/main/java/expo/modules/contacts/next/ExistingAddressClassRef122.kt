/*
 * Supplies the reflected Kotlin type of the nested AddressRecord.Existing class on each call.
 */
package expo.modules.contacts.next

object ExistingAddressClassRef122 : kotlin.jvm.functions.Function0<kotlin.reflect.KType> {
  override operator fun invoke() = kotlin.reflect.typeOf<expo.modules.contacts.next.records.fields.AddressRecord.Existing>()
}
