package org.vallavex.bramble.mailbox;

interface TorReachabilityMonitor {
}
