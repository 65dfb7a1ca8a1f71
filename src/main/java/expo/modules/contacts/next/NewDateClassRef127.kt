/*
 * Supplies the reflected Kotlin type of the nested DateRecord.New class on each call.
 */
package expo.modules.contacts.next

object NewDateClassRef127 : kotlin.jvm.functions.Function0<kotlin.reflect.KType> {
  override operator fun invoke() = kotlin.reflect.typeOf<expo.modules.contacts.next.records.fields.DateRecord.New>()
}
