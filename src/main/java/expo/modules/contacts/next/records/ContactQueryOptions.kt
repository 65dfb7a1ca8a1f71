package expo.modules.contacts.next.records

/** Which page of the contacts to list: at most [limit] of them, after skipping [offset]. */
data class ContactQueryOptions(val limit: Int? = null, val offset: Int? = null)
