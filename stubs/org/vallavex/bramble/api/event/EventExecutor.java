// Stand-in for the messaging core's EventExecutor qualifier.
package org.vallavex.bramble.api.event;

import java.lang.annotation.Retention;
import javax.inject.Qualifier;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Qualifier
@Retention(RUNTIME)
public @interface EventExecutor {
}
