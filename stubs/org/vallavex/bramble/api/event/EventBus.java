// Stand-in for the messaging core's EventBus type.
package org.vallavex.bramble.api.event;

public interface EventBus {
}
