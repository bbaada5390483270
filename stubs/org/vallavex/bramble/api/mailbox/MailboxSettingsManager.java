// Stand-in for the messaging core's MailboxSettingsManager type.
package org.vallavex.bramble.api.mailbox;

public interface MailboxSettingsManager {
}
