// Stand-in for the messaging core's IoExecutor qualifier.
package org.vallavex.bramble.api.lifecycle;

import java.lang.annotation.Retention;
import javax.inject.Qualifier;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Qualifier
@Retention(RUNTIME)
public @interface IoExecutor {
}
