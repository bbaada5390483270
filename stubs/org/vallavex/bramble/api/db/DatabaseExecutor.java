// Stand-in for the messaging core's DatabaseExecutor qualifier.
package org.vallavex.bramble.api.db;

import java.lang.annotation.Retention;
import javax.inject.Qualifier;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Qualifier
@Retention(RUNTIME)
public @interface DatabaseExecutor {
}
