package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Analytics reporting configuration.
 * <p>
 * Created through {@link Builder}.
 */
public class AnalyticsConfig {
    public String projectName = "";
    public String screenName = "";
    public String loginId;
    public String referrer;
    public String deviceModel = "";
    public String distinctId = "";
    public boolean autoCollect;
    @NonNull
    public Class<?> pageClass;
    @NonNull
    public Class<?> eventClass;
    public String serverUrl = "https://sensors.analytics.example:4006/sa?project=app";
    public String userKey;
    public String secondaryId = "";
    public String eventName;
    public String osName = "";
    public String timeoutMs = "200000";
    public PayloadEncoder encoder;
    public String sdkVersion = "";
    public int maxCacheSize;
    public String manufacturer = "";
    public String carrier = "";
    public boolean loggable;
    public boolean sessionEnabled;
    public String networkType = "";
    public Object extra;
    public boolean trackEnabled;
    public boolean debugMode = false;
    @NonNull
    public String trackingKey = "";
    public String toolUrl = "https://tool.service.example/";
    public EventSink sink;
    public String schemaVersion = "1";
    public String sessionId = "";
    public String channelCode = "";
    public String userAgent = "";
    public String sourceTag;
    public String channel;
    public int flushInterval;
    public boolean encryptKeyEnabled = false;
    public int dataVersion = 1;
    public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=app_test";
    public String deviceId;
    public int retryCount = 0;
    public String appVersion = "";
    public String testServerUrl = "https://testtool.service.example/";
    public String toolFallbackUrl = "https://tool.service.example/";
    public String prdIdPrefix = "17305_prdid_";
    public String testToolFallbackUrl = "https://testtool.service.example/";
    public String keyEncryText = "http://shop.example/";
    public List<Class<?>> ignoreClasses;

    public String getProjectName() {
        return projectName;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public int getMaxCacheSize() {
        return maxCacheSize;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getEventName() {
        return eventName;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public EventSink getSink() {
        return sink;
    }

    public String getSensorsTestUrl() {
        return sensorsTestUrl;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public String getTestServerUrl() {
        return testServerUrl;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public List<Class<?>> getIgnoreClasses() {
        return ignoreClasses;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getScreenName() {
        return screenName;
    }

    @Deprecated
    public int getDataVersion() {
        return dataVersion;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getSecondaryId() {
        return secondaryId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getToolUrl() {
        return toolUrl;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getOsName() {
        return osName;
    }

    public static final class Builder {
        public String channel = "bbznet";
        public boolean loggable;
        public String debugTag;
        public String screenName = "";
        public String networkType = "";
        public String distinctId = "";
        public String secondaryId = "";
        public String sensorsTestUrl = "http://sensorstest.analytics.example/sa?project=app_test";
        public String channelCode = "";
        public String userKey;
        public boolean autoCollect;
        public Object extra;
        public List<Class<?>> ignoreClasses;
        public EventSink sink;
        public String sourceTag;
        public boolean encryptEnabled = false;
        public String prdIdPrefix = "17305_prdid_";
        @NonNull
        public Class<?> eventClass;
        public int retryCount = 0;
        public String pageReferrer;
        public boolean sessionEnabled;
        public String sessionId = "";
        public int maxCacheSize;
        public String timeoutMs = "200000";
        public String deviceModel = "";
        public PayloadEncoder encoder;
        public String osName = "";
        public boolean debugMode = false;
        public String deviceId;
        public String autoCollectKey;
        public int dataVersion;
        @NonNull
        public Class<?> defaultEventClass;
        public int flushInterval = 1;
        public String schemaVersion = "1";
        public String manufacturer = "";
        @NonNull
        public String loginId = "";
        public String carrier = "";
        public String userAgent = "";
        public String referrer;
        public boolean trackEnabled = true;
        public String projectName = "";
        public String appVersion = "";
        public String serverUrl = "https://sensors.analytics.example:4006/sa?project=app";
        public String sdkVersion = "";

        /**
         * Sets the distinct ID. If it is empty, the secondary ID is used instead.
         *
         * @param distinctId analytics identifier
         * @return the builder
         */
        public Builder setDistinctId(String distinctId) {
            this.distinctId = distinctId;
            return this;
        }

        /**
         * Sets the application version.
         *
         * @param appVersion application version string
         * @return the builder
         */
        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        /**
         * Sets the SDK version.
         *
         * @param sdkVersion SDK version string
         * @return the builder
         */
        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * Sets the event name.
         *
         * @param autoCollectKey event name
         * @return the builder
         */
        public Builder setAutoCollectKey(String autoCollectKey) {
            this.autoCollectKey = autoCollectKey;
            return this;
        }

        /**
         * Sets the Sensors endpoint URL.
         *
         * @param serverUrl sensors endpoint
         * @return the builder
         */
        public Builder setServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        /**
         * Sets the device manufacturer.
         *
         * @param manufacturer device brand
         * @return the builder
         */
        public Builder setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        /**
         * Sets whether diagnostic logging is enabled.
         *
         * @param loggable diagnostic logging state
         * @return the builder
         */
        public Builder setLoggable(boolean loggable) {
            this.loggable = loggable;
            return this;
        }

        /**
         * Sets the project name.
         *
         * @param projectName project name
         * @return the builder
         */
        public Builder setProjectName(String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the secondary identifier, also used as the distinct ID when none is set.
         *
         * @param secondaryId secondary identifier
         * @return the builder
         */
        public Builder setSecondaryId(String secondaryId) {
            this.secondaryId = secondaryId;
            return this;
        }

        /**
         * Sets the Sensors test/debug endpoint URL.
         *
         * @param sensorsTestUrl test endpoint URL
         * @return the builder
         */
        public Builder setSensorsTestUrl(String sensorsTestUrl) {
            this.sensorsTestUrl = sensorsTestUrl;
            return this;
        }

        /**
         * Sets the screen name.
         *
         * @param screenName screen name
         * @return the builder
         */
        public Builder setScreenName(String screenName) {
            this.screenName = screenName;
            return this;
        }

        /**
         * Sets the prdId prefix.
         *
         * @param prdIdPrefix prdId prefix, e.g. "17305_prdid_"
         * @return the builder
         */
        public Builder setPrdIdPrefix(String prdIdPrefix) {
            this.prdIdPrefix = prdIdPrefix;
            return this;
        }

        public Builder setTimeoutMs(String timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        /**
         * Sets the source tag.
         *
         * @param sourceTag source code
         * @return the builder
         */
        public Builder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        public Builder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder setNetworkType(String networkType) {
            this.networkType = networkType;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * Sets whether sessions are enabled.
         *
         * @param sessionEnabled true to enable sessions
         * @return the builder
         */
        public Builder setSessionEnabled(boolean sessionEnabled) {
            this.sessionEnabled = sessionEnabled;
            return this;
        }

        /**
         * Sets the operating system name.
         *
         * @param osName operating system name
         * @return the builder
         */
        public Builder setOsName(String osName) {
            this.osName = osName;
            return this;
        }

        /**
         * Sets the device model.
         *
         * @param deviceModel device model
         * @return the builder
         */
        public Builder setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        /**
         * Sets the user agent.
         *
         * @param userAgent user agent
         * @return the builder
         */
        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        /**
         * Sets the page class.
         *
         * @param defaultEventClass page class
         * @return the builder
         */
        public Builder setDefaultEventClass(@NonNull Class<?> defaultEventClass) {
            this.defaultEventClass = defaultEventClass;
            return this;
        }

        /**
         * Sets the event class.
         *
         * @param eventClass event class
         * @return the builder
         */
        public Builder setEventClass(@NonNull Class<?> eventClass) {
            this.eventClass = eventClass;
            return this;
        }

        /**
         * Sets the login ID.
         *
         * @param loginId login ID
         * @return the builder
         */
        public Builder setLoginId(@NonNull String loginId) {
            this.loginId = loginId;
            return this;
        }

        /**
         * Sets the flush interval.
         *
         * @param flushInterval flush interval
         * @return the builder
         */
        public Builder setFlushInterval(int flushInterval) {
            this.flushInterval = flushInterval;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Builds the analytics configuration and applies the logging switch.
         *
         * @return analytics configuration
         */
        public AnalyticsConfig build() {
            AnalyticsConfig config = new AnalyticsConfig();
            config.userAgent = userAgent;
            config.deviceModel = deviceModel;
            config.screenName = screenName;
            config.secondaryId = secondaryId;
            config.prdIdPrefix = prdIdPrefix;
            config.serverUrl = serverUrl;
            config.networkType = networkType;
            config.channelCode = channelCode;
            config.timeoutMs = timeoutMs;
            config.appVersion = appVersion;
            config.sdkVersion = sdkVersion;
            config.manufacturer = manufacturer;
            config.schemaVersion = schemaVersion;
            config.sensorsTestUrl = sensorsTestUrl;
            config.distinctId = distinctId;
            config.carrier = carrier;
            config.projectName = projectName;
            config.osName = osName;
            config.sessionId = sessionId;
            config.retryCount = retryCount;
            config.loggable = loggable;
            config.flushInterval = flushInterval;
            config.trackEnabled = trackEnabled;
            config.eventName = autoCollectKey;
            config.channel = channel;
            config.autoCollect = autoCollect;
            config.encoder = encoder;
            config.pageClass = defaultEventClass;
            config.eventClass = eventClass;
            config.trackingKey = loginId;
            config.maxCacheSize = maxCacheSize;
            config.extra = extra;
            config.ignoreClasses = ignoreClasses;
            config.loginId = userKey;
            config.deviceId = debugTag;
            config.debugMode = debugMode;
            config.encryptKeyEnabled = encryptEnabled;
            config.sink = sink;
            config.referrer = pageReferrer;
            config.userKey = deviceId;
            config.sourceTag = sourceTag;
            config.sessionEnabled = sessionEnabled;
            config.dataVersion = dataVersion;
            LogConfig.setEnabled(loggable);
            LogSwitch.setEnabled(loggable);
            // Fall back to the secondary ID when no distinct ID was set
            if (TextUtils.isEmpty(distinctId)) {
                config.distinctId = secondaryId;
            }
            return config;
        }
    }
}
