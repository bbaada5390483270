// Stand-in for the messaging core's MailboxUpdateManager type.
package org.vallavex.bramble.api.mailbox;

public interface MailboxUpdateManager {
}
