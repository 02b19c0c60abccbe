/*
 * Stand-in, not the real plug-in de.evdaro.variability.configuration (see README): one feature
 * configuration, the names of the features it selects.
 */
package de.evdaro.variability.configuration;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;

public class MFeatureConfig extends MNamedEntityImpl {
	public MFeatureConfig() {
		eSetClass(ConfigurationPackage.eINSTANCE.getMFeatureConfig());
	}

	@SuppressWarnings("unchecked")
	public EList<String> getSelectedFeatures() {
		return (EList<String>)eGet(eClass().getEStructuralFeature("selectedFeatures"));
	}
}
