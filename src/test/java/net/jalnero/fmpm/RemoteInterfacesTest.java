/*
 * Reflection checks that three remote-facing types keep their expected supertypes and exact method
 * signatures. Each lookup names the parameter types in order, and getMethod throws
 * NoSuchMethodException when they differ, which fails the test.
 */
package net.jalnero.fmpm;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.jalnero.fmpm.deviceList.InitDeviceList;
import net.jalnero.fmpm.exportPurge.ExportPurgeRemote;
import net.jalnero.fmpm.userManagement.UserManagerItf;
import net.jalnero.jmp.ScheduleContext;
import net.jalnero.jmp.cmp.jobManager.JobInfoTO;
import net.jalnero.jmp.cmp.jobManager.JobManagerCallerInterface3;
import net.jalnero.jmp.cmp.systemService.security.InitManager;
import net.jalnero.jmp.cmp.systemService.security.UserTO;
import net.jalnero.jmp.exception.JMPException;
import org.junit.Test;

public class RemoteInterfacesTest {
	@Test
	public void exportJobsTakeContextThenJobName() throws Exception {
		assertTrue(JobManagerCallerInterface3.class.isAssignableFrom(ExportPurgeRemote.class));
		for (String job : new String[] {"executeAlarmExport", "executeAlarmPurge", "executeEventExport", "executeEventPurge"}) {
			// The context comes first here, so a method declared as (String, ScheduleContext)
			// would not be found.
			Method m = ExportPurgeRemote.class.getMethod(job, ScheduleContext.class, String.class);
			assertEquals(JobInfoTO.class, m.getReturnType());
		}
	}

	@Test
	public void deviceListIsInitManagerAndJobCaller() throws Exception {
		assertTrue(InitManager.class.isAssignableFrom(InitDeviceList.class));
		assertTrue(JobManagerCallerInterface3.class.isAssignableFrom(InitDeviceList.class));
		// This job takes the String before the ScheduleContext, the reverse of the export jobs.
		Method m = InitDeviceList.class.getMethod("deviceListChangeEventJob", String.class, ScheduleContext.class);
		assertEquals(JobInfoTO.class, m.getReturnType());
	}

	@Test
	public void addFmpmUserKeepsUserTypeBeforeIsEnabled() throws Exception {
		Method m = UserManagerItf.class.getMethod("addFmpmUser", UserTO.class, boolean.class, boolean.class);
		// Both booleans share a type, so only their names tell them apart; reflection reports real
		// names only when compiled with -parameters, otherwise arg1 and arg2.
		assertEquals("userType", m.getParameters()[1].getName());
		assertEquals("isEnabled", m.getParameters()[2].getName());
		// Exactly one declared exception, JMPException, must be present.
		assertArrayEquals(new Class<?>[] {JMPException.class}, m.getExceptionTypes());
	}
}
