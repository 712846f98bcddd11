/*
 * EMF model interface for one action mapping: string attributes such as path, class name, input,
 * forward target, parameter, prefix, suffix and roles, plus a RequestScope and the unknown and
 * validate flags. Exceptions and forwards come back as raw ELists, so callers must cast their
 * elements. The set-property list is inherited from Configurable.
 */
package de.draletor.strutsconfig;

import org.eclipse.emf.common.util.EList;

public interface ActionType extends Configurable, Visualizable {
	String getId();

	void setId(String value);

	String getClassName();

	void setClassName(String value);

	String getPath();

	void setPath(String value);

	/**
	 * Typed as RequestScope rather than a string, so a value is one of its two literals or null.
	 */
	RequestScope getScope();

	void setScope(RequestScope value);

	String getName();

	void setName(String value);

	String getType();

	void setType(String value);

	String getForward1();

	void setForward1(String value);

	String getInput();

	void setInput(String value);

	String getAttribute();

	void setAttribute(String value);

	String getInclude();

	void setInclude(String value);

	String getParameter();

	void setParameter(String value);

	String getPrefix();

	void setPrefix(String value);

	String getSuffix();

	void setSuffix(String value);

	String getRoles();

	void setRoles(String value);

	boolean isUnknown();

	void setUnknown(boolean value);

	boolean isValidate();

	void setValidate(boolean value);

	EList getException();

	EList getForward();
}
