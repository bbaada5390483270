// Stand-in for the messaging core's MailboxManager type.
package org.vallavex.bramble.api.mailbox;

public interface MailboxManager {
}
