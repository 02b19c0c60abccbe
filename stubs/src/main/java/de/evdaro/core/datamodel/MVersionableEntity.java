/*
 * Stand-in, not the real plug-in de.evdaro.core.datamodel (see README): an entity of one version
 * of a product line.
 */
package de.evdaro.core.datamodel;

import org.eclipse.emf.ecore.EObject;

public interface MVersionableEntity extends EObject {
	int getSplVersion();

	void setSplVersion(int value);
}
