/*
 * Stand-in for the detail library's DetailItem (not served by any registry): keeps the names,
 * texts, sections, images and links that make up one detail page.
 */
package org.zenlarix.detail.model;

import java.util.ArrayList;

public class DetailItem
{
	private final int id;
	private final String name;
	private final String latinName;
	private final String searchName;
	private final ArrayList<TextEntry> texts = new ArrayList<TextEntry>();
	private final ArrayList<Section> sections = new ArrayList<Section>();
	private final ArrayList<LinkEntry> links = new ArrayList<LinkEntry>();
	private ArrayList images = new ArrayList();

	public DetailItem(int id, String name, String latinName, String searchName)
	{
		this.id = id;
		this.name = name;
		this.latinName = latinName;
		this.searchName = searchName;
	}

	public int GetId() { return id; }

	public String getName() { return name; }

	public String getLatinName() { return latinName; }

	public String getSearchName() { return searchName; }

	public ArrayList<TextEntry> getTexts() { return texts; }

	public void addText(TextEntry text) { texts.add(text); }

	public ArrayList<Section> getSections() { return sections; }

	public void addSection(Section section) { sections.add(section); }

	public ArrayList<LinkEntry> getLinks() { return links; }

	public void addLink(LinkEntry link) { links.add(link); }

	public ArrayList getImages() { return images; }

	public void setImages(ArrayList images) { this.images = images; }
}
