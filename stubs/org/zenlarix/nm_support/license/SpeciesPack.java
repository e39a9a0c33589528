/*
 * Stand-in for the licence library's SpeciesPack (not served by any registry): a species pack and
 * its licence code.
 */
package org.zenlarix.nm_support.license;

public class SpeciesPack
{
	private final String code;

	public SpeciesPack(String code)
	{
		this.code = code;
	}

	public String getCode() { return code; }
}
