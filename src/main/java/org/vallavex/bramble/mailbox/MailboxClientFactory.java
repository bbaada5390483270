package org.vallavex.bramble.mailbox;

interface MailboxClientFactory {
}
