// Stand-in for Google Mobile Ads (InitializationStatus)
package adinit;

import java.util.Map;

public final class InitStatus {
    public final Map<String, AdapterInitStatus> adapters;

    public InitStatus(Map<String, AdapterInitStatus> adapters) {
        this.adapters = adapters;
    }

    public Map<String, AdapterInitStatus> getAdapterStatusMap() {
        return adapters;
    }
}
