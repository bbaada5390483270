// Stand-in for the messaging core's CryptoComponent type.
package org.vallavex.bramble.api.crypto;

public interface CryptoComponent {
}
