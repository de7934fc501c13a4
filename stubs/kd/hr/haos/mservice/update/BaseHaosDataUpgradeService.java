// Stand-in for a HAOS app service.
package kd.hr.haos.mservice.update;

public class BaseHaosDataUpgradeService {
}
