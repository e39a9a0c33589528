/*
 * Stand-in for the detail library's SectionEntry (not served by any registry): a value with its
 * label (null for none) and the filter entry it links to.
 */
package org.zenlarix.detail.model;

public class SectionEntry
{
	private final Integer label;
	private final String value;
	private final int parent;

	public SectionEntry(Integer label, String value, int parent)
	{
		this.label = label;
		this.value = value;
		this.parent = parent;
	}

	public Integer getLabel() { return label; }

	public String getValue() { return value; }

	public int getParent() { return parent; }
}
