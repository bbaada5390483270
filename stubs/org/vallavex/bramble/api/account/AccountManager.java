// Stand-in for the messaging core's AccountManager type.
package org.vallavex.bramble.api.account;

public interface AccountManager {
}
