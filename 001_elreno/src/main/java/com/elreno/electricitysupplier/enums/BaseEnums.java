/*
 * Common read-only view of coded enums: group name, code text and description.
 */
package com.elreno.electricitysupplier.enums;

public interface BaseEnums {

	public String getGroupName();

	public String getCodeAsString();

	public String getDescr();

}
