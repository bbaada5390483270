package org.vallavex.bramble.mailbox;

class MailboxFileManagerImpl implements MailboxFileManager {
}
