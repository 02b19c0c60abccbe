/*
 * Stand-in, not the real plug-in de.evdaro.core.datamodel (see README): an entity with a name.
 */
package de.evdaro.core.datamodel;

public interface MNamedEntity extends MEntity {
	String getName();

	void setName(String value);
}
