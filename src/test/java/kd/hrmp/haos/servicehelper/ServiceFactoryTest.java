/*
 * Tests ServiceFactory lookup by name and by class, and checks that an unregistered name throws a
 * RuntimeException with a fixed message.
 */
package kd.hrmp.haos.servicehelper;

import static org.junit.Assert.*;

import kd.hr.haos.mservice.update.AdminOrgHistoryUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void byName() {
        // assertSame requires both names to resolve to one shared object, not merely equal ones.
        assertSame(ServiceFactory.getService("IHAOSService"), ServiceFactory.getService("IHAOSHisDataUpdateService"));
    }

    @Test
    public void byClass() {
        assertTrue(ServiceFactory.getService(AdminOrgHistoryUpgradeService.class) instanceof AdminOrgHistoryUpgradeService);
    }

    @Test
    public void unregistered() {
        try {
            ServiceFactory.getService("X");
            // fail throws an AssertionError, which is an Error rather than a RuntimeException, so
            // the catch below cannot hide a missing exception.
            fail();
        } catch (RuntimeException e) {
            assertEquals("X对应的服务实现未找到", e.getMessage());
        }
    }
}
