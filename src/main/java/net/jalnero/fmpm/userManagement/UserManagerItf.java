/*
 * Declares user operations: add or delete an FMPM user given a UserTO, where both may throw
 * JMPException, plus syncing users and initialising a default user.
 */
package net.jalnero.fmpm.userManagement;

import net.jalnero.jmp.cmp.systemService.security.UserTO;
import net.jalnero.jmp.exception.JMPException;

public interface UserManagerItf {
	public void addFmpmUser(UserTO feUser, boolean userType, boolean isEnabled) throws JMPException;
	public void deleteFmpmUser(UserTO feUser) throws JMPException;
	public void syncUser();
	public String getUserString();
	public void initDefaultFmpmUser();
}
