// Stand-in for the messaging core's ValidationManager type.
package org.vallavex.bramble.api.sync.validation;

public interface ValidationManager {
}
