// Stand-in for a HAOS app service.
package kd.hr.haos.mservice;

public class HAOSService {
}
