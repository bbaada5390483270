/*
 * Supplies a MailboxUpdateValidator by resolving a validation manager, client helper, metadata
 * encoder, clock and feature flags, then passing them to the module's
 * provideMailboxUpdateValidator. Every get call repeats these lookups and the module call, and a
 * null result is rejected.
 */
package org.vallavex.bramble.mailbox;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.vallavex.bramble.api.FeatureFlags;
import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.data.MetadataEncoder;
import org.vallavex.bramble.api.sync.validation.ValidationManager;
import org.vallavex.bramble.api.system.Clock;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailboxModule_ProvideMailboxUpdateValidatorFactory implements Factory<MailboxUpdateValidator> {
  // Holds the module that performs construction; get passes it as the first argument of the static
  // method.
  private final MailboxModule module;

  private final Provider<ValidationManager> validationManagerProvider;

  private final Provider<ClientHelper> clientHelperProvider;

  private final Provider<MetadataEncoder> metadataEncoderProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<FeatureFlags> featureFlagsProvider;

  // Stores the five providers without resolving them, so building this factory triggers no
  // dependency creation.
  public MailboxModule_ProvideMailboxUpdateValidatorFactory(MailboxModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    this.module = module;
    this.validationManagerProvider = validationManagerProvider;
    this.clientHelperProvider = clientHelperProvider;
    this.metadataEncoderProvider = metadataEncoderProvider;
    this.clockProvider = clockProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public MailboxUpdateValidator get() {
    // Providers are resolved left to right, from the validation manager to feature flags, and all
    // of them run before the module method is called.
    return provideMailboxUpdateValidator(module, validationManagerProvider.get(), clientHelperProvider.get(), metadataEncoderProvider.get(), clockProvider.get(), featureFlagsProvider.get());
  }

  public static MailboxModule_ProvideMailboxUpdateValidatorFactory create(MailboxModule module,
      Provider<ValidationManager> validationManagerProvider,
      Provider<ClientHelper> clientHelperProvider,
      Provider<MetadataEncoder> metadataEncoderProvider, Provider<Clock> clockProvider,
      Provider<FeatureFlags> featureFlagsProvider) {
    return new MailboxModule_ProvideMailboxUpdateValidatorFactory(module, validationManagerProvider, clientHelperProvider, metadataEncoderProvider, clockProvider, featureFlagsProvider);
  }

  // All five dependencies are declared with their own types, so unlike the other factories in this
  // package, no cast is needed before the module call.
  public static MailboxUpdateValidator provideMailboxUpdateValidator(MailboxModule instance,
      ValidationManager validationManager, ClientHelper clientHelper,
      MetadataEncoder metadataEncoder, Clock clock, FeatureFlags featureFlags) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMailboxUpdateValidator(validationManager, clientHelper, metadataEncoder, clock, featureFlags));
  }
}
