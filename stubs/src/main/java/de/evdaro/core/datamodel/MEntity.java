/*
 * Stand-in, not the real plug-in de.evdaro.core.datamodel (see README): an entity with an id.
 */
package de.evdaro.core.datamodel;

import org.eclipse.emf.ecore.EObject;

public interface MEntity extends EObject {
	String getId();

	void setId(String value);
}
