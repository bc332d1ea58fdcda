/*
 * Declares a device-list service that also takes the InitManager and JobManagerCallerInterface3
 * roles, letting callers read or replace a map from Integer keys to String values, write or export
 * DeviceDO collections, and query status flags.
 */
package net.jalnero.fmpm.deviceList;

import java.util.Collection;
import java.util.Map;

import net.jalnero.jmp.ScheduleContext;
import net.jalnero.jmp.cmp.deviceManager.DeviceDO;
import net.jalnero.jmp.cmp.jobManager.JobInfoTO;
import net.jalnero.jmp.cmp.jobManager.JobManagerCallerInterface3;
import net.jalnero.jmp.cmp.systemService.security.InitManager;

public interface InitDeviceList extends InitManager, JobManagerCallerInterface3
{
	public Map<Integer, String> getCurrentDeviceList();
	
	public void setCurrentDeviceList(Map<Integer, String> newDeviceList);
	
	public Collection<DeviceDO> createDeviceListFile(Collection<DeviceDO> listDevices, String fileName);
	
	public Collection<DeviceDO> exportFullDeviceList();
	
	public void deviceListChangeEvent(String event_type);
	
	/**
	 * Unlike deviceListChangeEvent, this takes a job name and ScheduleContext and returns a
	 * JobInfoTO, the same job-style shape used by the export and purge calls.
	 */
	public JobInfoTO deviceListChangeEventJob(String jobName, ScheduleContext scheduleContext);
	
	public boolean isActiveOpennmsNode();
	
	public boolean isDDPending();
	
	public void setDDdone();
	
	public void createSnmpFiles(Collection<DeviceDO> devices);
	
	public void changeDeviceConnection(int newIp, String type, String pollingIp);
	
	public void deleteSpaceNode(String n_id);	
	
	public boolean isOpennmsRunning();
	
	public void initFabric();
	
}
