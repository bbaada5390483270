package org.vallavex.bramble.mailbox;

import org.vallavex.bramble.api.mailbox.MailboxUpdateManager;

class MailboxUpdateManagerImpl implements MailboxUpdateManager {
}
