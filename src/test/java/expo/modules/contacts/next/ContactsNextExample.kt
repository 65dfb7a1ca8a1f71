/*
 * Shows the order a host follows. The module-level getAll lists contact objects, the Contact class
 * is built from one id, and every later function takes that instance as its first argument. The
 * calls cover field selection, a family-name write and read, and adding and reading a phone.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.ContactField
import expo.modules.contacts.next.records.fields.PhoneRecord
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host's part, run under Robolectric: makes the module with the application Context, puts two
 * contacts on the device, and calls the module's functions by name, printing what comes back.
 */
@RunWith(RobolectricTestRunner::class)
class ContactsNextExample {
  @Test
  fun run() = runBlocking {
    // start must run first: it registers the provider under the contacts authority before any
    // resolver call reaches it.
    val definition = Device.start().definition()
    val resolver = RuntimeEnvironment.getApplication().contentResolver
    val ada = Device.addContact(resolver, "Ada", "+44 20 7946 0000")
    Device.addContact(resolver, "Alan", "+44 20 7946 0001")
    val contacts = definition.classes.getValue("Contact")

    println("getAll -> ${(definition.call("getAll", null) as List<*>).map { (it as Contact).id }}")
    // The constructor takes the contact id string that addContact returns.
    val contact = contacts.construct(ada)
    println("getDetails -> ${contacts.call("getDetails", contact, setOf(ContactField.GIVEN_NAME, ContactField.PHONES))}")
    println("setFamilyName -> ${contacts.call("setFamilyName", contact, "Lovelace")}")
    println("getFamilyName -> ${contacts.call("getFamilyName", contact)}")
    println("addPhone -> ${contacts.call("addPhone", contact, PhoneRecord.New("+44 20 7946 0002", "work"))}")
    println("getPhones -> ${contacts.call("getPhones", contact)}")
  }
}
