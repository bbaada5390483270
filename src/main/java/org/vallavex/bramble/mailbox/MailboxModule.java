package org.vallavex.bramble.mailbox;

import java.util.concurrent.Executor;
import javax.inject.Singleton;
import org.vallavex.bramble.api.FeatureFlags;
import org.vallavex.bramble.api.client.ClientHelper;
import org.vallavex.bramble.api.contact.ContactManager;
import org.vallavex.bramble.api.data.MetadataEncoder;
import org.vallavex.bramble.api.db.DatabaseExecutor;
import org.vallavex.bramble.api.db.TransactionManager;
import org.vallavex.bramble.api.event.EventBus;
import org.vallavex.bramble.api.event.EventExecutor;
import org.vallavex.bramble.api.lifecycle.LifecycleManager;
import org.vallavex.bramble.api.mailbox.MailboxSettingsManager;
import org.vallavex.bramble.api.mailbox.MailboxUpdateManager;
import org.vallavex.bramble.api.plugin.PluginManager;
import org.vallavex.bramble.api.sync.validation.ValidationManager;
import org.vallavex.bramble.api.system.Clock;
import org.vallavex.bramble.api.versioning.ClientVersioningManager;

import dagger.Module;
import dagger.Provides;

@Module
public class MailboxModule {

	@Provides
	@Singleton
	MailboxUpdateValidator provideMailboxUpdateValidator(
			ValidationManager validationManager, ClientHelper clientHelper,
			MetadataEncoder metadataEncoder, Clock clock,
			FeatureFlags featureFlags) {
		return new MailboxUpdateValidator(clientHelper, metadataEncoder, clock);
	}

	@Provides
	@Singleton
	MailboxUpdateManager provideMailboxUpdateManager(FeatureFlags featureFlags,
			LifecycleManager lifecycleManager,
			ValidationManager validationManager, ContactManager contactManager,
			ClientVersioningManager clientVersioningManager,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManagerImpl mailboxUpdateManager) {
		return mailboxUpdateManager;
	}

	@Provides
	@Singleton
	MailboxFileManager provideMailboxFileManager(FeatureFlags featureFlags,
			EventBus eventBus, MailboxFileManagerImpl mailboxFileManager) {
		return mailboxFileManager;
	}

	@Provides
	@Singleton
	MailboxClientManager provideMailboxClientManager(
			@EventExecutor Executor eventExecutor,
			@DatabaseExecutor Executor dbExecutor, TransactionManager db,
			ContactManager contactManager, PluginManager pluginManager,
			MailboxSettingsManager mailboxSettingsManager,
			MailboxUpdateManager mailboxUpdateManager,
			MailboxClientFactory mailboxClientFactory,
			TorReachabilityMonitor reachabilityMonitor, FeatureFlags featureFlags,
			LifecycleManager lifecycleManager, EventBus eventBus) {
		return new MailboxClientManager(eventExecutor, dbExecutor, db,
				contactManager, pluginManager, mailboxSettingsManager,
				mailboxUpdateManager, mailboxClientFactory, reachabilityMonitor);
	}
}
