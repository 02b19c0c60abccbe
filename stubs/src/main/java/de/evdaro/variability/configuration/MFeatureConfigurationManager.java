/*
 * Stand-in, not the real plug-in de.evdaro.variability.configuration (see README): the feature
 * configurations of one version of a product line.
 */
package de.evdaro.variability.configuration;

import de.evdaro.core.datamodel.impl.MNamedEntityImpl;

import org.eclipse.emf.common.util.EList;

public class MFeatureConfigurationManager extends MNamedEntityImpl {
	public MFeatureConfigurationManager() {
		eSetClass(ConfigurationPackage.eINSTANCE.getMFeatureConfigurationManager());
	}

	@SuppressWarnings("unchecked")
	public EList<MFeatureConfig> getConfigurations() {
		return (EList<MFeatureConfig>)eGet(eClass().getEStructuralFeature("configurations"));
	}
}
