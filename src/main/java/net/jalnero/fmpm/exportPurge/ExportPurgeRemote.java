/*
 * Declares four remote operations, export and purge for alarms and for events, each taking a
 * ScheduleContext before the job name and returning a JobInfoTO.
 */
package net.jalnero.fmpm.exportPurge;

import net.jalnero.jmp.ScheduleContext;
import net.jalnero.jmp.cmp.jobManager.JobInfoTO;
import net.jalnero.jmp.cmp.jobManager.JobManagerCallerInterface3;

public interface ExportPurgeRemote extends JobManagerCallerInterface3 {
	JobInfoTO executeAlarmExport(ScheduleContext scheduleContext, String jobName);
	JobInfoTO executeAlarmPurge(ScheduleContext scheduleContext, String jobName);
	JobInfoTO executeEventExport(ScheduleContext scheduleContext, String jobName);
	JobInfoTO executeEventPurge(ScheduleContext scheduleContext, String jobName);
}
