// Stand-in for the messaging core's Clock type.
package org.vallavex.bramble.api.system;

public interface Clock {
}
