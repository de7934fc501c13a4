/*
 * Maps service simple names to implementation class names in a static table and returns a single
 * shared instance of the mapped class through TypesContainer. Callers pass a Class, whose simple
 * name is the key, or the name itself, and unknown names throw.
 */
package kd.hrmp.haos.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 获取组织人员服务
 */
public class ServiceFactory {

    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 组织人员服务
        serviceMap.put("IHAOSService", "kd.hr.haos.mservice.HAOSService");
        // Both keys map to one class name, so both calls return the same singleton.
        serviceMap.put("IHAOSHisDataUpdateService", "kd.hr.haos.mservice.HAOSService");
        serviceMap.put("AdminOrgHistoryUpgradeService", "kd.hr.haos.mservice.update.AdminOrgHistoryUpgradeService");
        serviceMap.put("TeamCoopRelDataUpgradeService", "kd.hr.haos.mservice.update.TeamCoopRelDataUpgradeService");
        serviceMap.put("BaseHaosDataUpgradeService", "kd.hr.haos.mservice.update.BaseHaosDataUpgradeService");
    }

    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is matched, so the class's package plays no part in the lookup.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            throw new RuntimeException(String.format("%s" +  ResManager.loadKDString("对应的服务实现未找到", "ServiceFactory_0", "hrmp-haos-servicehelper", new Object[0]) , serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
