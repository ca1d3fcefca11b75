package app.config;

import app.access.MobileSettingsStore;
import app.api.AuthRepository;
import app.api.ConfigApi;
import app.auth3.MobileSettingsRepository;

/**
 * Builds the config's four lazies, chosen by kind: 0 ConfigApi, 1 AuthRepository, 2 the settings
 * cache, 3 the settings repository over the first and third.
 */
public final class ConfigProvider implements ni.a_2 {
    public final ApiClientConfig config;
    public final int kind;

    public ConfigProvider(ApiClientConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ApiClientConfig config = this.config;
        // The start reads the fourth, the settings source MainActivity's root content hands on; the four
        // are the classes whose constructors take what the config holds, in the order of those fields.
        switch (this.kind) {
            case 0:
                return new ConfigApi(config.httpClient, config.configCallback, config.serializers);
            case 1:
                return new AuthRepository(config.httpClient, config.configCallback, config.serializers, config.clientCallback);
            case 2:
                return new MobileSettingsStore(config.storage);
            default:
                return new MobileSettingsRepository(
                        (ConfigApi) config.firstApi.getValue(),
                        (MobileSettingsStore) config.thirdApi.getValue(),
                        config.scope,
                        config.ioDispatcher,
                        config.clientCallback
                );
        }
    }
}
