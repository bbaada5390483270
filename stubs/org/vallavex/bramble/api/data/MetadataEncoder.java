// Stand-in for the messaging core's MetadataEncoder type.
package org.vallavex.bramble.api.data;

public interface MetadataEncoder {
}
