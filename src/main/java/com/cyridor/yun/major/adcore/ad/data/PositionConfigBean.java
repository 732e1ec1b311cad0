/*
 * Holds one ad position's configuration as public fields that callers assign directly, each paired
 * with a getter that returns the field as it stands. There is no validation, defaulting or logic
 * here, so what a value means is settled only where it is read, for example by
 * ProfileRecord.fromBean.
 */
package com.cyridor.yun.major.adcore.ad.data;

import java.util.Map;

/**
 * An ad position's configuration, as ProfileRecord.fromBean reads it.
 */
public class PositionConfigBean {
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    /**
     * This field is a boxed Double, so it can be null when left unset, unlike the int and boolean
     * fields, which default to 0 and false.
     */
    public Double ecpmLimit;
    /**
     * An unset bean gives 0 here. A 0 cannot be told apart from a limit that was deliberately set
     * to zero.
     */
    public int showLimit;
    public boolean configFromCache;
    public boolean usePresetCache;
    public String useLocalStgReason;
    public boolean algStrategy;
    /**
     * The map is stored by reference, so changes the caller makes afterwards show through the
     * bean. It may also be null; the fromBean tests expect a null map to give an empty payload.
     */
    public Map<String, Double> predictEcpmMap;
    public String predictId;
    public int autoStrategyType;

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public Double getEcpmLimit() {
        return ecpmLimit;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public Map<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public String getPredictId() {
        return predictId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }
}
