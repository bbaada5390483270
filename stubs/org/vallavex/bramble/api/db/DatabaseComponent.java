// Stand-in for the messaging core's DatabaseComponent type.
package org.vallavex.bramble.api.db;

public interface DatabaseComponent {
}
