package de.evdaro.regression.impl;

import de.evdaro.regression.ETestType;
import de.evdaro.regression.MProductConfiguration;
import de.evdaro.regression.MRegressionTestManager;
import de.evdaro.regression.MTestArtifactRepository;
import de.evdaro.regression.RegressionFactory;
import de.evdaro.regression.RegressionPackage;
import de.evdaro.regression.SPLVersionUnderTest;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class RegressionFactoryImpl extends EFactoryImpl implements RegressionFactory {
	/**
	 * Creates the default factory implementation, or returns the one registered with the
	 * package's namespace URI.
	 * @generated
	 */
	public static RegressionFactory init() {
		try {
			RegressionFactory theRegressionFactory = (RegressionFactory)EPackage.Registry.INSTANCE.getEFactory(RegressionPackage.eNS_URI);
			if (theRegressionFactory != null) {
				return theRegressionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RegressionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public RegressionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RegressionPackage.MREGRESSION_TEST_MANAGER: return createMRegressionTestManager();
			case RegressionPackage.MPRODUCT_CONFIGURATION: return createMProductConfiguration();
			case RegressionPackage.MTEST_ARTIFACT_REPOSITORY: return createMTestArtifactRepository();
			case RegressionPackage.SPL_VERSION_UNDER_TEST: return createSPLVersionUnderTest();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case RegressionPackage.ETEST_TYPE:
				return createETestTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case RegressionPackage.ETEST_TYPE:
				return convertETestTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public MRegressionTestManager createMRegressionTestManager() {
		MRegressionTestManagerImpl mRegressionTestManager = new MRegressionTestManagerImpl();
		return mRegressionTestManager;
	}

	@Override
	public MProductConfiguration createMProductConfiguration() {
		MProductConfigurationImpl mProductConfiguration = new MProductConfigurationImpl();
		return mProductConfiguration;
	}

	@Override
	public MTestArtifactRepository createMTestArtifactRepository() {
		MTestArtifactRepositoryImpl mTestArtifactRepository = new MTestArtifactRepositoryImpl();
		return mTestArtifactRepository;
	}

	@Override
	public SPLVersionUnderTest createSPLVersionUnderTest() {
		SPLVersionUnderTestImpl splVersionUnderTest = new SPLVersionUnderTestImpl();
		return splVersionUnderTest;
	}

	/**
	 * A literal that names no ETestType value is refused.
	 * @generated
	 */
	public ETestType createETestTypeFromString(EDataType eDataType, String initialValue) {
		ETestType result = ETestType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * @generated
	 */
	public String convertETestTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public RegressionPackage getRegressionPackage() {
		return (RegressionPackage)getEPackage();
	}

} //RegressionFactoryImpl
