/*
 * Stand-in, not the real plug-in de.evdaro.variability.featuremodel (see README): a model class with no features of its own.
 */
package de.evdaro.variability.featuremodel;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

public class MFeatureModel extends MNamedEntityImpl {
	public MFeatureModel() {
		eSetClass(FeaturemodelPackage.eINSTANCE.getMFeatureModel());
	}
}
