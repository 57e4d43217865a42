/*
 * Stand-in for Google Analytics, an analytics service not rebuilt here: it drops what it is given and
 * has no user properties. The caller of the in-app messaging component hands it in through its
 * UniversalComponent.
 */
package com.google.firebase.analytics.connector;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StandInAnalyticsConnector implements AnalyticsConnector {

    @Override
    public void logEvent(String origin, String name, Bundle params) {
    }

    @Override
    public void setUserProperty(String origin, String name, Object value) {
    }

    @Override
    public Map<String, Object> getUserProperties(boolean includeInternal) {
        return Collections.emptyMap();
    }

    @Override
    public int getMaxUserProperties(String origin) {
        return 0;
    }

    @Override
    public void setConditionalUserProperty(ConditionalUserProperty property) {
    }

    @Override
    public void clearConditionalUserProperty(String userPropertyName, String clearEventName, Bundle clearEventParams) {
    }

    @Override
    public List<ConditionalUserProperty> getConditionalUserProperties(String origin, String propertyNamePrefix) {
        return Collections.emptyList();
    }

    @Override
    public AnalyticsConnectorHandle registerAnalyticsConnectorListener(String origin,
            AnalyticsConnectorListener listener) {
        return new AnalyticsConnectorHandle() {
            @Override
            public void registerEventNames(Set<String> eventNames) {
            }

            @Override
            public void unregister() {
            }

            @Override
            public void unregisterEventNames() {
            }
        };
    }
}
