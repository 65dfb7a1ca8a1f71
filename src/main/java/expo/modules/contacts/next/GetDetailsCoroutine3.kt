package expo.modules.contacts.next

import expo.modules.contacts.next.records.SkipFormatter
import expo.modules.contacts.next.records.fields.ContactField
import kotlinx.coroutines.CoroutineScope

/**
 * Unchecked Set<Nothing> casts verify only that args[1] is a Set, never its elements.
 */
internal object GetDetailsCoroutine3 {
  // The requested field set goes to the details query; the formatter skips the other fields.
  @Suppress("UNCHECKED_CAST")
  @JvmStatic
  public suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) =
      SkipFormatter(
      ContactField.entries - args[1] as Set<Nothing>).format((args[0] as
      expo.modules.contacts.next.Contact).getDetails(args[1] as Set<Nothing>))
}
