// Stands in for the platform's type, provided at run time.
package net.jalnero.jmp;

public class ScheduleContext {
}
