// Stand-in for the messaging core's AttachmentReader type.
package org.vallavex.briar.api.attachment;

public interface AttachmentReader {
}
