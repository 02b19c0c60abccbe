package de.evdaro.regression.Testartifacts.impl;

import de.evdaro.regression.Testartifacts.MSliceMapping;
import de.evdaro.regression.Testartifacts.ProductTestArtifact;
import de.evdaro.regression.Testartifacts.TestartifactsFactory;
import de.evdaro.regression.Testartifacts.TestartifactsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class TestartifactsFactoryImpl extends EFactoryImpl implements TestartifactsFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered with the
	 * package's namespace URI.
	 * @generated
	 */
	public static TestartifactsFactory init() {
		try {
			TestartifactsFactory theTestartifactsFactory = (TestartifactsFactory)EPackage.Registry.INSTANCE.getEFactory(TestartifactsPackage.eNS_URI);
			if (theTestartifactsFactory != null) {
				return theTestartifactsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TestartifactsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public TestartifactsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TestartifactsPackage.PRODUCT_TEST_ARTIFACT: return createProductTestArtifact();
			case TestartifactsPackage.MSLICE_MAPPING: return createMSliceMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ProductTestArtifact createProductTestArtifact() {
		ProductTestArtifactImpl productTestArtifact = new ProductTestArtifactImpl();
		return productTestArtifact;
	}

	@Override
	public MSliceMapping createMSliceMapping() {
		MSliceMappingImpl mSliceMapping = new MSliceMappingImpl();
		return mSliceMapping;
	}

	@Override
	public TestartifactsPackage getTestartifactsPackage() {
		return (TestartifactsPackage)getEPackage();
	}

} //TestartifactsFactoryImpl
