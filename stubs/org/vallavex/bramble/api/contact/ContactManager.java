// Stand-in for the messaging core's ContactManager type.
package org.vallavex.bramble.api.contact;

public interface ContactManager {
}
