package de.evdaro.regression.util;

import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;
import de.evdaro.core.datamodel.MVersionableEntity;
import de.evdaro.regression.MProductConfiguration;
import de.evdaro.regression.MRegressionTestManager;
import de.evdaro.regression.MTestArtifactRepository;
import de.evdaro.regression.RegressionPackage;
import de.evdaro.regression.SPLVersionUnderTest;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.evdaro.regression.RegressionPackage
 * @generated
 */
public class RegressionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static RegressionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public RegressionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = RegressionPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected RegressionSwitch<Adapter> modelSwitch = new RegressionSwitch<Adapter>() {
		@Override
		public Adapter caseMRegressionTestManager(MRegressionTestManager object) {
			return createMRegressionTestManagerAdapter();
		}

		@Override
		public Adapter caseMProductConfiguration(MProductConfiguration object) {
			return createMProductConfigurationAdapter();
		}

		@Override
		public Adapter caseMTestArtifactRepository(MTestArtifactRepository object) {
			return createMTestArtifactRepositoryAdapter();
		}

		@Override
		public Adapter caseSPLVersionUnderTest(SPLVersionUnderTest object) {
			return createSPLVersionUnderTestAdapter();
		}

		@Override
		public Adapter caseMEntity(MEntity object) {
			return createMEntityAdapter();
		}

		@Override
		public Adapter caseMNamedEntity(MNamedEntity object) {
			return createMNamedEntityAdapter();
		}

		@Override
		public Adapter caseMVersionableEntity(MVersionableEntity object) {
			return createMVersionableEntityAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.regression.MRegressionTestManager
	 * <em>MRegression Test Manager</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.regression.MRegressionTestManager
	 * @generated
	 */
	public Adapter createMRegressionTestManagerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.regression.MProductConfiguration <em>MProduct Configuration</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.regression.MProductConfiguration
	 * @generated
	 */
	public Adapter createMProductConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.regression.MTestArtifactRepository
	 * <em>MTest Artifact Repository</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.regression.MTestArtifactRepository
	 * @generated
	 */
	public Adapter createMTestArtifactRepositoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.regression.SPLVersionUnderTest <em>SPL
	 * Version Under Test</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.regression.SPLVersionUnderTest
	 * @generated
	 */
	public Adapter createSPLVersionUnderTestAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.datamodel.MEntity <em>MEntity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MEntity
	 * @generated
	 */
	public Adapter createMEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.datamodel.MNamedEntity <em>MNamed Entity</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MNamedEntity
	 * @generated
	 */
	public Adapter createMNamedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.evdaro.core.datamodel.MVersionableEntity <em>MVersionable Entity</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.evdaro.core.datamodel.MVersionableEntity
	 * @generated
	 */
	public Adapter createMVersionableEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //RegressionAdapterFactory
