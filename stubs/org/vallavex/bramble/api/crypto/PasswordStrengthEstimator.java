// Stand-in for the messaging core's PasswordStrengthEstimator type.
package org.vallavex.bramble.api.crypto;

public interface PasswordStrengthEstimator {
}
