/*
 * Stand-in, not the real plug-in de.evdaro.core.behavior (see README): a model class with no features of its own.
 */
package de.evdaro.core.behavior;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class MState extends MNamedEntityImpl {
	public MState() {
		eSetClass(BehaviorPackage.eINSTANCE.getMState());
	}
}
